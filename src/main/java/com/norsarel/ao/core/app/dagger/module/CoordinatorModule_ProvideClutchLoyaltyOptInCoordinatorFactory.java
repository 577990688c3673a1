package com.norsarel.ao.core.app.dagger.module;

import coordinator.ClutchLoyaltyOptInCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideClutchLoyaltyOptInCoordinatorFactory implements Provider<ClutchLoyaltyOptInCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideClutchLoyaltyOptInCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public ClutchLoyaltyOptInCoordinator get() {
    return provideClutchLoyaltyOptInCoordinator(module);
  }

  public static CoordinatorModule_ProvideClutchLoyaltyOptInCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideClutchLoyaltyOptInCoordinatorFactory(module);
  }

  public static ClutchLoyaltyOptInCoordinator provideClutchLoyaltyOptInCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideClutchLoyaltyOptInCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
