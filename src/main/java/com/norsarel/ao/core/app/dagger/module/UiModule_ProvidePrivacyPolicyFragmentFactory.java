package com.norsarel.ao.core.app.dagger.module;

import account.PrivacyPolicyFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvidePrivacyPolicyFragmentFactory implements Provider<PrivacyPolicyFragment> {
  private final UiModule module;

  public UiModule_ProvidePrivacyPolicyFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public PrivacyPolicyFragment get() {
    return providePrivacyPolicyFragment(module);
  }

  public static UiModule_ProvidePrivacyPolicyFragmentFactory create(UiModule module) {
    return new UiModule_ProvidePrivacyPolicyFragmentFactory(module);
  }

  public static PrivacyPolicyFragment providePrivacyPolicyFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.providePrivacyPolicyFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
