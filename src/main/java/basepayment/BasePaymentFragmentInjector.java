package basepayment;

import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BasePaymentFragmentInjector implements MembersInjector<BasePaymentFragment> {
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IPaymentButler> paymentButlerProvider;

  public BasePaymentFragmentInjector(Provider<IOrderButler> orderButlerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IPaymentButler> paymentButlerProvider) {
    this.orderButlerProvider = orderButlerProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.paymentButlerProvider = paymentButlerProvider;
  }

  public static MembersInjector<BasePaymentFragment> create(Provider<IOrderButler> orderButlerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IPaymentButler> paymentButlerProvider) {
    return new BasePaymentFragmentInjector(orderButlerProvider, moneyFormatterProvider, paymentButlerProvider);
  }

  @Override
  public void injectMembers(BasePaymentFragment instance) {
    injectOrderButler(instance, orderButlerProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectPaymentButler(instance, paymentButlerProvider.get());
  }

  public static void injectOrderButler(BasePaymentFragment instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectMoneyFormatter(BasePaymentFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectPaymentButler(BasePaymentFragment instance, IPaymentButler paymentButler) {
    instance.paymentButler = paymentButler;
  }

  public static void injectMOrderButler(BasePaymentFragment instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectMMoneyFormatter(BasePaymentFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectMPaymentButler(BasePaymentFragment instance, IPaymentButler paymentButler) {
    instance.paymentButler = paymentButler;
  }
}
