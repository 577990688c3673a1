package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.control.butler.ISettingsButler;

import sr.a_2;

/**
 * Assigns the injected settings butler straight into the SiteButler field.
 */
public final class SiteButler_MembersInjector implements a_2<SiteButler> {
  public static void injectSettingsButler(
      SiteButler instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
