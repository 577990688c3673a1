package com.norsarel.ao.core.app.dagger.module;

import customization.ALaCarteItemCustomizationFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideMenutemFragmentFactory implements Provider<ALaCarteItemCustomizationFragment> {
  private final UiModule module;

  public UiModule_ProvideMenutemFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public ALaCarteItemCustomizationFragment get() {
    return provideMenutemFragment(module);
  }

  public static UiModule_ProvideMenutemFragmentFactory create(UiModule module) {
    return new UiModule_ProvideMenutemFragmentFactory(module);
  }

  public static ALaCarteItemCustomizationFragment provideMenutemFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideMenutemFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
