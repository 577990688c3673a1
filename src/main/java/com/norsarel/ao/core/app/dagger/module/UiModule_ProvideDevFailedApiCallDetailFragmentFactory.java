package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import devsettings.DevApiCallDetailFragment;
import javax.inject.Provider;

public final class UiModule_ProvideDevFailedApiCallDetailFragmentFactory implements Provider<DevApiCallDetailFragment> {
  private final UiModule module;

  public UiModule_ProvideDevFailedApiCallDetailFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public DevApiCallDetailFragment get() {
    return provideDevFailedApiCallDetailFragment(module);
  }

  public static UiModule_ProvideDevFailedApiCallDetailFragmentFactory create(UiModule module) {
    return new UiModule_ProvideDevFailedApiCallDetailFragmentFactory(module);
  }

  public static DevApiCallDetailFragment provideDevFailedApiCallDetailFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideDevFailedApiCallDetailFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
