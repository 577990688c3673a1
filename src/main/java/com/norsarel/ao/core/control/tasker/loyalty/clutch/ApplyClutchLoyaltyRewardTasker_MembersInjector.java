/*
 * Supplies an ApplyClutchLoyaltyRewardTasker with its order butler, either through the app-wide
 * component or by setting the field directly.
 */
package com.norsarel.ao.core.control.tasker.loyalty.clutch;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IOrderButler;

import dagger.MembersInjector;

public final class ApplyClutchLoyaltyRewardTasker_MembersInjector implements MembersInjector<ApplyClutchLoyaltyRewardTasker> {
  @Override
  public void injectMembers(ApplyClutchLoyaltyRewardTasker instance) {
    // Delegates all injection to the component held by EngageDaggerManager.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectOrderButler(ApplyClutchLoyaltyRewardTasker instance,
      IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }
}
