package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import devsettings.CustomFontsFragment;
import javax.inject.Provider;

public final class UiModule_ProvideCustomFontsFragmentFactory implements Provider<CustomFontsFragment> {
  private final UiModule module;

  public UiModule_ProvideCustomFontsFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public CustomFontsFragment get() {
    return provideCustomFontsFragment(module);
  }

  public static UiModule_ProvideCustomFontsFragmentFactory create(UiModule module) {
    return new UiModule_ProvideCustomFontsFragmentFactory(module);
  }

  public static CustomFontsFragment provideCustomFontsFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideCustomFontsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
