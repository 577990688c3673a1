package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import payment.ClutchLoyaltyPaymentFragment;

public final class UiModule_ProvideClutchLoyaltyPaymentFragmentFactory implements Provider<ClutchLoyaltyPaymentFragment> {
  private final UiModule module;

  public UiModule_ProvideClutchLoyaltyPaymentFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public ClutchLoyaltyPaymentFragment get() {
    return provideClutchLoyaltyPaymentFragment(module);
  }

  public static UiModule_ProvideClutchLoyaltyPaymentFragmentFactory create(UiModule module) {
    return new UiModule_ProvideClutchLoyaltyPaymentFragmentFactory(module);
  }

  public static ClutchLoyaltyPaymentFragment provideClutchLoyaltyPaymentFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideClutchLoyaltyPaymentFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
