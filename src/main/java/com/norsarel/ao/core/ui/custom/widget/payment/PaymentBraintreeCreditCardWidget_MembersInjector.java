package com.norsarel.ao.core.ui.custom.widget.payment;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import helper.BraintreeHelper;
import javax.inject.Provider;

public final class PaymentBraintreeCreditCardWidget_MembersInjector implements MembersInjector<PaymentBraintreeCreditCardWidget> {
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<IPaymentButler> paymentButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<BraintreeHelper> braintreeHelperProvider;

  public PaymentBraintreeCreditCardWidget_MembersInjector(Provider<IOrderButler> orderButlerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<BraintreeHelper> braintreeHelperProvider) {
    this.orderButlerProvider = orderButlerProvider;
    this.paymentButlerProvider = paymentButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.braintreeHelperProvider = braintreeHelperProvider;
  }

  public static MembersInjector<PaymentBraintreeCreditCardWidget> create(Provider<IOrderButler> orderButlerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<BraintreeHelper> braintreeHelperProvider) {
    return new PaymentBraintreeCreditCardWidget_MembersInjector(orderButlerProvider, paymentButlerProvider, settingsButlerProvider, stringsManagerProvider, braintreeHelperProvider);
  }

  @Override
  public void injectMembers(PaymentBraintreeCreditCardWidget instance) {
    injectOrderButler(instance, orderButlerProvider.get());
    injectPaymentButler(instance, paymentButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectBraintreeHelper(instance, braintreeHelperProvider.get());
  }

  public static void injectOrderButler(PaymentBraintreeCreditCardWidget instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectPaymentButler(PaymentBraintreeCreditCardWidget instance, IPaymentButler paymentButler) {
    instance.paymentButler = paymentButler;
  }

  public static void injectSettingsButler(PaymentBraintreeCreditCardWidget instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(PaymentBraintreeCreditCardWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectBraintreeHelper(PaymentBraintreeCreditCardWidget instance, BraintreeHelper braintreeHelper) {
    instance.braintreeHelper = braintreeHelper;
  }
}
