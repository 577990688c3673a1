package com.norsarel.ao.core.app.dagger.module;

import coordinator.LoyaltyMemberLookupCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideLoyaltyMemberLookupCoordinatorFactory implements Provider<LoyaltyMemberLookupCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideLoyaltyMemberLookupCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public LoyaltyMemberLookupCoordinator get() {
    return provideLoyaltyMemberLookupCoordinator(module);
  }

  public static CoordinatorModule_ProvideLoyaltyMemberLookupCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideLoyaltyMemberLookupCoordinatorFactory(module);
  }

  public static LoyaltyMemberLookupCoordinator provideLoyaltyMemberLookupCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideLoyaltyMemberLookupCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
