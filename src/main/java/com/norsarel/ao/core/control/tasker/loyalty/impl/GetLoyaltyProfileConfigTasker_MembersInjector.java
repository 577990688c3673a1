/*
 * Supplies a GetLoyaltyProfileConfigTasker with its API director and profile-config butler, either
 * through the app-wide component or one field at a time.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;

import director.EngageApiDirector;

import dagger.MembersInjector;

public final class GetLoyaltyProfileConfigTasker_MembersInjector implements MembersInjector<GetLoyaltyProfileConfigTasker> {
  @Override
  public void injectMembers(GetLoyaltyProfileConfigTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  /**
   * Sets the director on the tasker itself. The tasker's fetch path calls getLoyaltyApi on it, so
   * it must be set before getProfileConfiguration runs with stale configs.
   */
  public static void injectEngageApiDirector(GetLoyaltyProfileConfigTasker instance,
      EngageApiDirector engageApiDirector) {
    instance.engageApiDirector = engageApiDirector;
  }

  public static void injectLoyaltyProfileConfigButler(GetLoyaltyProfileConfigTasker instance,
      ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }
}
