package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import menu.MainMenuFragment;

public final class UiModule_ProvideMainMenuFragmentFactory implements Provider<MainMenuFragment> {
  private final UiModule module;

  public UiModule_ProvideMainMenuFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public MainMenuFragment get() {
    return provideMainMenuFragment(module);
  }

  public static UiModule_ProvideMainMenuFragmentFactory create(UiModule module) {
    return new UiModule_ProvideMainMenuFragmentFactory(module);
  }

  public static MainMenuFragment provideMainMenuFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideMainMenuFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
