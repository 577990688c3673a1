package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import payment.AlohaLoyaltyPaymentFragment;

public final class UiModule_ProvideAlohaLoyaltyPaymentFragmentFactory implements Provider<AlohaLoyaltyPaymentFragment> {
  private final UiModule module;

  public UiModule_ProvideAlohaLoyaltyPaymentFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public AlohaLoyaltyPaymentFragment get() {
    return provideAlohaLoyaltyPaymentFragment(module);
  }

  public static UiModule_ProvideAlohaLoyaltyPaymentFragmentFactory create(UiModule module) {
    return new UiModule_ProvideAlohaLoyaltyPaymentFragmentFactory(module);
  }

  public static AlohaLoyaltyPaymentFragment provideAlohaLoyaltyPaymentFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideAlohaLoyaltyPaymentFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
