package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import orderhistory.OrderHistoryDetailsFragment;

public final class UiModule_ProvideOrderHistoryDetailsFragmentFactory implements Provider<OrderHistoryDetailsFragment> {
  private final UiModule module;

  public UiModule_ProvideOrderHistoryDetailsFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public OrderHistoryDetailsFragment get() {
    return provideOrderHistoryDetailsFragment(module);
  }

  public static UiModule_ProvideOrderHistoryDetailsFragmentFactory create(UiModule module) {
    return new UiModule_ProvideOrderHistoryDetailsFragmentFactory(module);
  }

  public static OrderHistoryDetailsFragment provideOrderHistoryDetailsFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderHistoryDetailsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
