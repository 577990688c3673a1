package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import orderdetails.OrderDetailsFragment;

public final class UiModule_ProvideOrderDetailsFragmentFactory implements Provider<OrderDetailsFragment> {
  private final UiModule module;

  public UiModule_ProvideOrderDetailsFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public OrderDetailsFragment get() {
    return provideOrderDetailsFragment(module);
  }

  public static UiModule_ProvideOrderDetailsFragmentFactory create(UiModule module) {
    return new UiModule_ProvideOrderDetailsFragmentFactory(module);
  }

  public static OrderDetailsFragment provideOrderDetailsFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderDetailsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
