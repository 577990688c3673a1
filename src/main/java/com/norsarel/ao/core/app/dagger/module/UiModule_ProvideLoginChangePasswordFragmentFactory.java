package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import login.LoginChangePasswordFragment;

public final class UiModule_ProvideLoginChangePasswordFragmentFactory implements Provider<LoginChangePasswordFragment> {
  private final UiModule module;

  public UiModule_ProvideLoginChangePasswordFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public LoginChangePasswordFragment get() {
    return provideLoginChangePasswordFragment(module);
  }

  public static UiModule_ProvideLoginChangePasswordFragmentFactory create(UiModule module) {
    return new UiModule_ProvideLoginChangePasswordFragmentFactory(module);
  }

  public static LoginChangePasswordFragment provideLoginChangePasswordFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginChangePasswordFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
