package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoyaltyTaskerModule_ProvidesApplyClutchLoyaltyRewardTaskerFactory implements Provider<ApplyClutchLoyaltyRewardTasker> {
  private final LoyaltyTaskerModule module;

  public LoyaltyTaskerModule_ProvidesApplyClutchLoyaltyRewardTaskerFactory(LoyaltyTaskerModule module) {
    this.module = module;
  }

  @Override
  public ApplyClutchLoyaltyRewardTasker get() {
    return providesApplyClutchLoyaltyRewardTasker(module);
  }

  public static LoyaltyTaskerModule_ProvidesApplyClutchLoyaltyRewardTaskerFactory create(LoyaltyTaskerModule module) {
    return new LoyaltyTaskerModule_ProvidesApplyClutchLoyaltyRewardTaskerFactory(module);
  }

  public static ApplyClutchLoyaltyRewardTasker providesApplyClutchLoyaltyRewardTasker(LoyaltyTaskerModule instance) {
    return Preconditions.checkNotNull(instance.providesApplyClutchLoyaltyRewardTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
