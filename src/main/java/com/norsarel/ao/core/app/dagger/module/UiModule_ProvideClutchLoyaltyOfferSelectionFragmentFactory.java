package com.norsarel.ao.core.app.dagger.module;

import checkout.ClutchLoyaltyOfferSelectionFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideClutchLoyaltyOfferSelectionFragmentFactory implements Provider<ClutchLoyaltyOfferSelectionFragment> {
  private final UiModule module;

  public UiModule_ProvideClutchLoyaltyOfferSelectionFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public ClutchLoyaltyOfferSelectionFragment get() {
    return provideClutchLoyaltyOfferSelectionFragment(module);
  }

  public static UiModule_ProvideClutchLoyaltyOfferSelectionFragmentFactory create(UiModule module) {
    return new UiModule_ProvideClutchLoyaltyOfferSelectionFragmentFactory(module);
  }

  public static ClutchLoyaltyOfferSelectionFragment provideClutchLoyaltyOfferSelectionFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideClutchLoyaltyOfferSelectionFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
