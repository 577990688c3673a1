/*
 * Fills the settings butler and loyalty plan formatter fields of a LoyaltyButler: injectMembers
 * hands the whole instance to the shared injector, while each static method sets just one field
 * from a value the caller supplies, with no other checks.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;

import dagger.MembersInjector;

public final class LoyaltyButler_MembersInjector implements MembersInjector<LoyaltyButler> {
    @Override
    public void injectMembers(LoyaltyButler instance) {
        EngageDaggerManager.getInjector().inject(instance);
    }


    public static void injectSettingsButler(LoyaltyButler instance, ISettingsButler settingsButler) {
        instance.settingsButler = settingsButler;
    }

    public static void injectLoyaltyPlanFormatter(LoyaltyButler instance, ILoyaltyPlanFormatter loyaltyPlanFormatter) {
        instance.loyaltyPlanFormatter = loyaltyPlanFormatter;
    }
}
