package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import devsettings.DevSettingFragment;
import javax.inject.Provider;

public final class UiModule_ProvideDevSettingFragmentFactory implements Provider<DevSettingFragment> {
  private final UiModule module;

  public UiModule_ProvideDevSettingFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public DevSettingFragment get() {
    return provideDevSettingFragment(module);
  }

  public static UiModule_ProvideDevSettingFragmentFactory create(UiModule module) {
    return new UiModule_ProvideDevSettingFragmentFactory(module);
  }

  public static DevSettingFragment provideDevSettingFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideDevSettingFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
