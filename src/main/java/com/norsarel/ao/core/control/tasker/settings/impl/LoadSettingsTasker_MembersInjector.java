package com.norsarel.ao.core.control.tasker.settings.impl;

import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import sr.a_2;

public final class LoadSettingsTasker_MembersInjector implements a_2<LoadSettingsTasker> {
  public static void injectSettingsButler(LoadSettingsTasker instance, ISettingsButler settingsButler) {
    // Sets fields directly, so both butlers must stay visible to this package.
    instance.settingsButler = settingsButler;
  }

  public static void injectCartButler(LoadSettingsTasker instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }
}
