/*
 * Dagger members injector for LoyaltyPlanFormatter: injectMembers routes the whole instance
 * through the app-wide injector, the same call the formatter's constructor makes, while each
 * static helper assigns one injected field directly.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;

import dagger.MembersInjector;


public final class LoyaltyPlanFormatter_MembersInjector implements MembersInjector<LoyaltyPlanFormatter>  {
    @Override
    public void injectMembers(LoyaltyPlanFormatter instance) {
        EngageDaggerManager.getInjector().inject(instance);
    }


    /**
     * These helpers write the public fields without checks, so a null argument leaves that
     * dependency null.
     */
    public static void injectMoneyFormatter(LoyaltyPlanFormatter loyaltyPlanFormatter, IMoneyFormatter moneyFormatter) {
        loyaltyPlanFormatter.moneyFormatter = moneyFormatter;
    }

    public static void injectSettingsButler(LoyaltyPlanFormatter loyaltyPlanFormatter, ISettingsButler settingsButler) {
        loyaltyPlanFormatter.settingsButler = settingsButler;
    }

    public static void injectStringsManager(LoyaltyPlanFormatter loyaltyPlanFormatter, IStringsManager stringsManager) {
        loyaltyPlanFormatter.stringsManager = stringsManager;
    }

    public static void injectContext(LoyaltyPlanFormatter loyaltyPlanFormatter, Context context) {
        loyaltyPlanFormatter.context = context;
    }
}
