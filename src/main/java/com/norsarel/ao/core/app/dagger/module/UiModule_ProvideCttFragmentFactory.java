package com.norsarel.ao.core.app.dagger.module;

import checkout.CttFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideCttFragmentFactory implements Provider<CttFragment> {
  private final UiModule module;

  public UiModule_ProvideCttFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public CttFragment get() {
    return provideCttFragment(module);
  }

  public static UiModule_ProvideCttFragmentFactory create(UiModule module) {
    return new UiModule_ProvideCttFragmentFactory(module);
  }

  public static CttFragment provideCttFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideCttFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
