package com.norsarel.ao.core.app.dagger.module;

import coordinator.AssignLoyaltyCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideAssignLoyaltyCoordinatorFactory implements Provider<AssignLoyaltyCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideAssignLoyaltyCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public AssignLoyaltyCoordinator get() {
    return provideAssignLoyaltyCoordinator(module);
  }

  public static CoordinatorModule_ProvideAssignLoyaltyCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideAssignLoyaltyCoordinatorFactory(module);
  }

  public static AssignLoyaltyCoordinator provideAssignLoyaltyCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideAssignLoyaltyCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
