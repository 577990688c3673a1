package ij;

import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import payment.PaymentTableServiceTipFragment;
import payment.PaymentTipFragment;

public final class PageFragmentMembersInjector {

  public static void injectMoneyFormatter(PaymentTipFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectOrderButler(PaymentTipFragment instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectMoneyFormatter(PaymentTableServiceTipFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectOrderButler(PaymentTableServiceTipFragment instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }
}
