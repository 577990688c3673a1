package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import submenu.SubMenuFragment;

public final class UiModule_ProvideSubMenuFragmentFactory implements Provider<SubMenuFragment> {
  private final UiModule module;

  public UiModule_ProvideSubMenuFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public SubMenuFragment get() {
    return provideSubMenuFragment(module);
  }

  public static UiModule_ProvideSubMenuFragmentFactory create(UiModule module) {
    return new UiModule_ProvideSubMenuFragmentFactory(module);
  }

  public static SubMenuFragment provideSubMenuFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideSubMenuFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
