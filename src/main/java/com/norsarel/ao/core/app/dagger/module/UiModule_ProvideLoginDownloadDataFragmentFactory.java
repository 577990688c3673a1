package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import login.LoginDownloadDataFragment;

public final class UiModule_ProvideLoginDownloadDataFragmentFactory implements Provider<LoginDownloadDataFragment> {
  private final UiModule module;

  public UiModule_ProvideLoginDownloadDataFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public LoginDownloadDataFragment get() {
    return provideLoginDownloadDataFragment(module);
  }

  public static UiModule_ProvideLoginDownloadDataFragmentFactory create(UiModule module) {
    return new UiModule_ProvideLoginDownloadDataFragmentFactory(module);
  }

  public static LoginDownloadDataFragment provideLoginDownloadDataFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginDownloadDataFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
