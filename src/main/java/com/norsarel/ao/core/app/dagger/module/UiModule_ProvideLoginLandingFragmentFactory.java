package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import login.LoginLandingFragment;

public final class UiModule_ProvideLoginLandingFragmentFactory implements Provider<LoginLandingFragment> {
  private final UiModule module;

  public UiModule_ProvideLoginLandingFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public LoginLandingFragment get() {
    return provideLoginLandingFragment(module);
  }

  public static UiModule_ProvideLoginLandingFragmentFactory create(UiModule module) {
    return new UiModule_ProvideLoginLandingFragmentFactory(module);
  }

  public static LoginLandingFragment provideLoginLandingFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginLandingFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
