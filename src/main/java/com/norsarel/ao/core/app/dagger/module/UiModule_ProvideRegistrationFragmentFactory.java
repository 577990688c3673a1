package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import login.RegistrationFragment;

public final class UiModule_ProvideRegistrationFragmentFactory implements Provider<RegistrationFragment> {
  private final UiModule module;

  public UiModule_ProvideRegistrationFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public RegistrationFragment get() {
    return provideRegistrationFragment(module);
  }

  public static UiModule_ProvideRegistrationFragmentFactory create(UiModule module) {
    return new UiModule_ProvideRegistrationFragmentFactory(module);
  }

  public static RegistrationFragment provideRegistrationFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideRegistrationFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
