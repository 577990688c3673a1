package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import login.EmailLoginFragment;

public final class UiModule_ProvideEmailLoginFragmentFactory implements Provider<EmailLoginFragment> {
  private final UiModule module;

  public UiModule_ProvideEmailLoginFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public EmailLoginFragment get() {
    return provideEmailLoginFragment(module);
  }

  public static UiModule_ProvideEmailLoginFragmentFactory create(UiModule module) {
    return new UiModule_ProvideEmailLoginFragmentFactory(module);
  }

  public static EmailLoginFragment provideEmailLoginFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideEmailLoginFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
