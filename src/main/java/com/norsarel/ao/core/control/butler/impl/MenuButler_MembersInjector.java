/*
 * Injects a MenuButler: injectMembers passes the instance to the shared injector, and
 * injectSettingsButler assigns the given settings butler straight to its settingsButler field.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class MenuButler_MembersInjector implements MembersInjector<MenuButler> {
    @Override
    public void injectMembers(MenuButler instance) {
        EngageDaggerManager.getInjector().inject(instance);
    }


    public static void injectSettingsButler(MenuButler instance, ISettingsButler settingsButler) {
        instance.settingsButler = settingsButler;
    }
}
