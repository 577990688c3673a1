/*
 * Dagger members injector for OrderButler: injectMembers passes the whole instance to the shared
 * injector from EngageDaggerManager, and the two static helpers assign the settingsButler and
 * siteFormatter fields directly.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;

import dagger.MembersInjector;

public final class OrderButler_MembersInjector implements MembersInjector<OrderButler> {
    @Override
    public void injectMembers(OrderButler instance) {
        EngageDaggerManager.getInjector().inject(instance);
    }


    public static void injectSettingsButler(OrderButler instance, ISettingsButler settingsButler) {
        instance.settingsButler = settingsButler;
    }

    public static void injectSiteFormatter(OrderButler instance, ISiteFormatter siteFormatter) {
        instance.siteFormatter = siteFormatter;
    }
}
