/*
 * Fills the four butler fields of a GetClutchAvailableRewardsTasker. injectMembers hands the whole
 * instance to the component from EngageDaggerManager, while each static method sets exactly one
 * field from a supplied value.
 */
package com.norsarel.ao.core.control.tasker.loyalty.clutch;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class GetClutchAvailableRewardsTasker_MembersInjector implements MembersInjector<GetClutchAvailableRewardsTasker> {
  @Override
  public void injectMembers(GetClutchAvailableRewardsTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  /**
   * Each setter below assigns its argument as given, with no null check, and setting one field
   * does not touch the other three.
   */
  public static void injectCartButler(GetClutchAvailableRewardsTasker instance,
      ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCustomerButler(GetClutchAvailableRewardsTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectLoyaltyButler(GetClutchAvailableRewardsTasker instance,
      ILoyaltyButler loyaltyButler) {
    instance.loyaltyButler = loyaltyButler;
  }

  public static void injectSettingsButler(GetClutchAvailableRewardsTasker instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
