package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import login.ForgotPasswordFragment;

public final class UiModule_ProvideForgotPasswordFragmentFactory implements Provider<ForgotPasswordFragment> {
  private final UiModule module;

  public UiModule_ProvideForgotPasswordFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public ForgotPasswordFragment get() {
    return provideForgotPasswordFragment(module);
  }

  public static UiModule_ProvideForgotPasswordFragmentFactory create(UiModule module) {
    return new UiModule_ProvideForgotPasswordFragmentFactory(module);
  }

  public static ForgotPasswordFragment provideForgotPasswordFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideForgotPasswordFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
