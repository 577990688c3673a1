package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import login.LoginDeletionFragment;

public final class UiModule_ProvideLoginDeletionFragmentFactory implements Provider<LoginDeletionFragment> {
  private final UiModule module;

  public UiModule_ProvideLoginDeletionFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public LoginDeletionFragment get() {
    return provideLoginDeletionFragment(module);
  }

  public static UiModule_ProvideLoginDeletionFragmentFactory create(UiModule module) {
    return new UiModule_ProvideLoginDeletionFragmentFactory(module);
  }

  public static LoginDeletionFragment provideLoginDeletionFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginDeletionFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
