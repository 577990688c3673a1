/*
 * Supplies a LoyaltyPlanTasker with its customer and loyalty butlers, either by passing the whole
 * instance to the app-wide component or by setting one field per static call.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;

import dagger.MembersInjector;

public final class LoyaltyPlanTasker_MembersInjector implements MembersInjector<LoyaltyPlanTasker> {
  @Override
  public void injectMembers(LoyaltyPlanTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  /**
   * Assigns the argument as given, null included.
   */
  public static void injectCustomerButler(LoyaltyPlanTasker instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectLoyaltyButler(LoyaltyPlanTasker instance, ILoyaltyButler loyaltyButler) {
    instance.loyaltyButler = loyaltyButler;
  }
}
