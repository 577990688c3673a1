package com.norsarel.ao.core.ui.custom.widget.payment;

import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BraintreePaymentWidget_MembersInjector implements MembersInjector<BraintreePaymentWidget> {
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IOrderButler> orderButlerProvider;

  public BraintreePaymentWidget_MembersInjector(Provider<ISettingsButler> settingsButlerProvider, Provider<IOrderButler> orderButlerProvider) {
    this.settingsButlerProvider = settingsButlerProvider;
    this.orderButlerProvider = orderButlerProvider;
  }

  public static MembersInjector<BraintreePaymentWidget> create(Provider<ISettingsButler> settingsButlerProvider, Provider<IOrderButler> orderButlerProvider) {
    return new BraintreePaymentWidget_MembersInjector(settingsButlerProvider, orderButlerProvider);
  }

  @Override
  public void injectMembers(BraintreePaymentWidget instance) {
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
  }

  public static void injectSettingsButler(BraintreePaymentWidget instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectOrderButler(BraintreePaymentWidget instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }
}
