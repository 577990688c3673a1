package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import menu.ItemGroupFragmentFactory;

public final class UiModule_ProvideSecretMainMenuFragmentFactory implements Provider<ItemGroupFragmentFactory> {
  private final UiModule module;

  public UiModule_ProvideSecretMainMenuFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public ItemGroupFragmentFactory get() {
    return provideSecretMainMenuFragment(module);
  }

  public static UiModule_ProvideSecretMainMenuFragmentFactory create(UiModule module) {
    return new UiModule_ProvideSecretMainMenuFragmentFactory(module);
  }

  public static ItemGroupFragmentFactory provideSecretMainMenuFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideSecretMainMenuFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
