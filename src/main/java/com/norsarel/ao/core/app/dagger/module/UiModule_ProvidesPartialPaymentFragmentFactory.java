package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import tableservice.TableServiceSplitCheckFragment;

public final class UiModule_ProvidesPartialPaymentFragmentFactory implements Provider<TableServiceSplitCheckFragment> {
  private final UiModule module;

  public UiModule_ProvidesPartialPaymentFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public TableServiceSplitCheckFragment get() {
    return providesPartialPaymentFragment(module);
  }

  public static UiModule_ProvidesPartialPaymentFragmentFactory create(UiModule module) {
    return new UiModule_ProvidesPartialPaymentFragmentFactory(module);
  }

  public static TableServiceSplitCheckFragment providesPartialPaymentFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.providesPartialPaymentFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
