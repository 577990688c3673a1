package com.norsarel.ao.core.control.assets.strings.impl;

import android.content.Context;

import com.norsarel.ao.core.control.butler.ISettingsButler;

import sr.a_2;

/**
 * Assigns fields directly; context must be set before the StringsManager constructor reads
 * preferences.
 */
public final class StringsManager_MembersInjector implements a_2<StringsManager> {
  public static void injectContext(StringsManager instance, Context context) {
    instance.context = context;
  }

  public static void injectSettingsButler(StringsManager instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
