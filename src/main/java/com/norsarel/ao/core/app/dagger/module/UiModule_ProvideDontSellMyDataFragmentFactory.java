package com.norsarel.ao.core.app.dagger.module;

import account.DontSellMyDataFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideDontSellMyDataFragmentFactory implements Provider<DontSellMyDataFragment> {
  private final UiModule module;

  public UiModule_ProvideDontSellMyDataFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public DontSellMyDataFragment get() {
    return provideDontSellMyDataFragment(module);
  }

  public static UiModule_ProvideDontSellMyDataFragmentFactory create(UiModule module) {
    return new UiModule_ProvideDontSellMyDataFragmentFactory(module);
  }

  public static DontSellMyDataFragment provideDontSellMyDataFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideDontSellMyDataFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
