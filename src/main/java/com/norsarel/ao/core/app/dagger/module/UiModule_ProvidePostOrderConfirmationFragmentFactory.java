package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import orderdetails.CheckInConfirmationFragment;

public final class UiModule_ProvidePostOrderConfirmationFragmentFactory implements Provider<CheckInConfirmationFragment> {
  private final UiModule module;

  public UiModule_ProvidePostOrderConfirmationFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public CheckInConfirmationFragment get() {
    return providePostOrderConfirmationFragment(module);
  }

  public static UiModule_ProvidePostOrderConfirmationFragmentFactory create(UiModule module) {
    return new UiModule_ProvidePostOrderConfirmationFragmentFactory(module);
  }

  public static CheckInConfirmationFragment providePostOrderConfirmationFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.providePostOrderConfirmationFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
