package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import login.GuestRegistrationFragment;

public final class UiModule_ProvideGuestRegistrationFragmentFactory implements Provider<GuestRegistrationFragment> {
  private final UiModule module;

  public UiModule_ProvideGuestRegistrationFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public GuestRegistrationFragment get() {
    return provideGuestRegistrationFragment(module);
  }

  public static UiModule_ProvideGuestRegistrationFragmentFactory create(UiModule module) {
    return new UiModule_ProvideGuestRegistrationFragmentFactory(module);
  }

  public static GuestRegistrationFragment provideGuestRegistrationFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideGuestRegistrationFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
