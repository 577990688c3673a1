package com.norsarel.ao.core.ui.custom.widget.payment;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.tasker.order.IAddCouponToOrderTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentCouponWidget_MembersInjector implements MembersInjector<PaymentCouponWidget> {
  private final Provider<ColorsManager> colorManagerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<IOrderFormatter> orderFormatterProvider;
  private final Provider<IAddCouponToOrderTasker> addCouponToOrderTaskerProvider;

  public PaymentCouponWidget_MembersInjector(Provider<ColorsManager> colorManagerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IOrderFormatter> orderFormatterProvider, Provider<IAddCouponToOrderTasker> addCouponToOrderTaskerProvider) {
    this.colorManagerProvider = colorManagerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.orderFormatterProvider = orderFormatterProvider;
    this.addCouponToOrderTaskerProvider = addCouponToOrderTaskerProvider;
  }

  public static MembersInjector<PaymentCouponWidget> create(Provider<ColorsManager> colorManagerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IOrderFormatter> orderFormatterProvider, Provider<IAddCouponToOrderTasker> addCouponToOrderTaskerProvider) {
    return new PaymentCouponWidget_MembersInjector(colorManagerProvider, stringsManagerProvider, orderFormatterProvider, addCouponToOrderTaskerProvider);
  }

  @Override
  public void injectMembers(PaymentCouponWidget instance) {
    injectColorsManager(instance, colorManagerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectOrderFormatter(instance, orderFormatterProvider.get());
    injectAddCouponToOrderTasker(instance, addCouponToOrderTaskerProvider.get());
  }

  public static void injectColorsManager(PaymentCouponWidget instance, ColorsManager colorManager) {
    instance.colorManager = colorManager;
  }

  public static void injectStringsManager(PaymentCouponWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectOrderFormatter(PaymentCouponWidget instance, IOrderFormatter orderFormatter) {
    instance.orderFormatter = orderFormatter;
  }

  public static void injectAddCouponToOrderTasker(PaymentCouponWidget instance, IAddCouponToOrderTasker addCouponToOrderTasker) {
    instance.addCouponToOrderTasker = addCouponToOrderTasker;
  }
}
