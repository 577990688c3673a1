package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import login.LoginAuth2FAFragment;

public final class UiModule_ProvideLoginAuth2FAFragmentFactory implements Provider<LoginAuth2FAFragment> {
  private final UiModule module;

  public UiModule_ProvideLoginAuth2FAFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public LoginAuth2FAFragment get() {
    return provideLoginAuth2FAFragment(module);
  }

  public static UiModule_ProvideLoginAuth2FAFragmentFactory create(UiModule module) {
    return new UiModule_ProvideLoginAuth2FAFragmentFactory(module);
  }

  public static LoginAuth2FAFragment provideLoginAuth2FAFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginAuth2FAFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
