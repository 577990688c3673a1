package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import devsettings.SettingListFragment;
import javax.inject.Provider;

public final class UiModule_ProvideSettingListFragmentFactory implements Provider<SettingListFragment> {
  private final UiModule module;

  public UiModule_ProvideSettingListFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public SettingListFragment get() {
    return provideSettingListFragment(module);
  }

  public static UiModule_ProvideSettingListFragmentFactory create(UiModule module) {
    return new UiModule_ProvideSettingListFragmentFactory(module);
  }

  public static SettingListFragment provideSettingListFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideSettingListFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
