package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

/**
 * Writes the field directly, so settingsButler must stay visible to this package.
 */
public final class MenuValidationButler_MembersInjector implements MembersInjector<MenuValidationButler> {
  public static void injectSettingsButler(MenuValidationButler instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
