package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

/**
 * Static setter that assigns MenuButler's settingsButler field directly, with no null check.
 */
public final class MenuButler_MembersInjector implements MembersInjector<MenuButler> {

    public static void injectSettingsButler(MenuButler instance, ISettingsButler settingsButler) {
        instance.settingsButler = settingsButler;
    }
}
