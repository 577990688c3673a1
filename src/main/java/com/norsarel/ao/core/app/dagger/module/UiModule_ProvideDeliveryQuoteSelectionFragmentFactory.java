package com.norsarel.ao.core.app.dagger.module;

import checkout.DeliveryQuoteSelectionFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideDeliveryQuoteSelectionFragmentFactory implements Provider<DeliveryQuoteSelectionFragment> {
  private final UiModule module;

  public UiModule_ProvideDeliveryQuoteSelectionFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public DeliveryQuoteSelectionFragment get() {
    return provideDeliveryQuoteSelectionFragment(module);
  }

  public static UiModule_ProvideDeliveryQuoteSelectionFragmentFactory create(UiModule module) {
    return new UiModule_ProvideDeliveryQuoteSelectionFragmentFactory(module);
  }

  public static DeliveryQuoteSelectionFragment provideDeliveryQuoteSelectionFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideDeliveryQuoteSelectionFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
