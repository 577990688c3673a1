package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import deliveryaddress.DeliveryAddressFragment;
import javax.inject.Provider;

public final class UiModule_ProvideDeliveryAddressFragmentFactory implements Provider<DeliveryAddressFragment> {
  private final UiModule module;

  public UiModule_ProvideDeliveryAddressFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public DeliveryAddressFragment get() {
    return provideDeliveryAddressFragment(module);
  }

  public static UiModule_ProvideDeliveryAddressFragmentFactory create(UiModule module) {
    return new UiModule_ProvideDeliveryAddressFragmentFactory(module);
  }

  public static DeliveryAddressFragment provideDeliveryAddressFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideDeliveryAddressFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
