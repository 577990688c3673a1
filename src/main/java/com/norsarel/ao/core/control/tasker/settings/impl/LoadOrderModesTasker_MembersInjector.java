/*
 * Dagger members injector for LoadOrderModesTasker. injectMembers hands the whole injection to the
 * app-wide component from EngageDaggerManager, while the static helper sets only the
 * settingsButler field directly on a given instance.
 */
package com.norsarel.ao.core.control.tasker.settings.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class LoadOrderModesTasker_MembersInjector implements MembersInjector<LoadOrderModesTasker> {
  @Override
  public void injectMembers(LoadOrderModesTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectSettingsButler(LoadOrderModesTasker instance, ISettingsButler settingsButler) {
    instance.settingsButler =
        settingsButler;
  }
}
