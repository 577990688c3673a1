package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoyaltyTaskerModule_ProvidesGetAvailableRewardsTaskerFactory implements Provider<GetClutchAvailableRewardsTasker> {
  private final LoyaltyTaskerModule module;

  public LoyaltyTaskerModule_ProvidesGetAvailableRewardsTaskerFactory(LoyaltyTaskerModule module) {
    this.module = module;
  }

  @Override
  public GetClutchAvailableRewardsTasker get() {
    return providesGetAvailableRewardsTasker(module);
  }

  public static LoyaltyTaskerModule_ProvidesGetAvailableRewardsTaskerFactory create(LoyaltyTaskerModule module) {
    return new LoyaltyTaskerModule_ProvidesGetAvailableRewardsTaskerFactory(module);
  }

  public static GetClutchAvailableRewardsTasker providesGetAvailableRewardsTasker(LoyaltyTaskerModule instance) {
    return Preconditions.checkNotNull(instance.providesGetAvailableRewardsTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
