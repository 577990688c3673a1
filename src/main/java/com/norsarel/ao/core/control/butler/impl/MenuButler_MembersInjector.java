package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.control.butler.ISettingsButler;

import sr.a_2;

/**
 * Static setter that assigns MenuButler's settingsButler field directly, with no null check.
 */
public final class MenuButler_MembersInjector implements a_2<MenuButler> {

    public static void injectSettingsButler(MenuButler instance, ISettingsButler settingsButler) {
        instance.settingsButler = settingsButler;
    }
}
