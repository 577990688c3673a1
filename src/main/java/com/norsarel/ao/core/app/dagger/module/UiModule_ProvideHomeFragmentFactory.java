package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import home.HomeFragment;
import javax.inject.Provider;

public final class UiModule_ProvideHomeFragmentFactory implements Provider<HomeFragment> {
  private final UiModule module;

  public UiModule_ProvideHomeFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public HomeFragment get() {
    return provideHomeFragment(module);
  }

  public static UiModule_ProvideHomeFragmentFactory create(UiModule module) {
    return new UiModule_ProvideHomeFragmentFactory(module);
  }

  public static HomeFragment provideHomeFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideHomeFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
