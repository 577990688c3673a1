package com.norsarel.ao.core.ui.custom.widget.payment;

import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentSummaryWidget_MembersInjector implements MembersInjector<PaymentSummaryWidget> {
  private final Provider<ISettingsButler> settingButlerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<IOrderButler> orderButlerProvider;

  public PaymentSummaryWidget_MembersInjector(Provider<ISettingsButler> settingButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ICartButler> cartButlerProvider, Provider<IOrderButler> orderButlerProvider) {
    this.settingButlerProvider = settingButlerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.cartButlerProvider = cartButlerProvider;
    this.orderButlerProvider = orderButlerProvider;
  }

  public static MembersInjector<PaymentSummaryWidget> create(Provider<ISettingsButler> settingButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ICartButler> cartButlerProvider, Provider<IOrderButler> orderButlerProvider) {
    return new PaymentSummaryWidget_MembersInjector(settingButlerProvider, customerButlerProvider, cartButlerProvider, orderButlerProvider);
  }

  @Override
  public void injectMembers(PaymentSummaryWidget instance) {
    injectSettingsButler(instance, settingButlerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectCartButler(instance, cartButlerProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
  }

  public static void injectSettingsButler(PaymentSummaryWidget instance, ISettingsButler settingButler) {
    instance.settingButler = settingButler;
  }

  public static void injectCustomerButler(PaymentSummaryWidget instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectCartButler(PaymentSummaryWidget instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectOrderButler(PaymentSummaryWidget instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }
}
