package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import ordersetup.OrderModeSelectionFragment;

public final class UiModule_ProvideOrderModeSelectionFragmentFactory implements Provider<OrderModeSelectionFragment> {
  private final UiModule module;

  public UiModule_ProvideOrderModeSelectionFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public OrderModeSelectionFragment get() {
    return provideOrderModeSelectionFragment(module);
  }

  public static UiModule_ProvideOrderModeSelectionFragmentFactory create(UiModule module) {
    return new UiModule_ProvideOrderModeSelectionFragmentFactory(module);
  }

  public static OrderModeSelectionFragment provideOrderModeSelectionFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderModeSelectionFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
