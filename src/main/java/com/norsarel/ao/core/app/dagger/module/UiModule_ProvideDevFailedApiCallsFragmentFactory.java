package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import devsettings.DevApiCallsFragment;
import javax.inject.Provider;

public final class UiModule_ProvideDevFailedApiCallsFragmentFactory implements Provider<DevApiCallsFragment> {
  private final UiModule module;

  public UiModule_ProvideDevFailedApiCallsFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public DevApiCallsFragment get() {
    return provideDevFailedApiCallsFragment(module);
  }

  public static UiModule_ProvideDevFailedApiCallsFragmentFactory create(UiModule module) {
    return new UiModule_ProvideDevFailedApiCallsFragmentFactory(module);
  }

  public static DevApiCallsFragment provideDevFailedApiCallsFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideDevFailedApiCallsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
