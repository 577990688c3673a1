/*
 * Dagger members injector for TimeFormatter: injectMembers passes the instance to the app-wide
 * injector from EngageDaggerManager, and the two static helpers assign the settings butler and
 * strings manager directly to TimeFormatter's public fields.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class TimeFormatter_MembersInjector implements MembersInjector<TimeFormatter> {
  @Override
  public void injectMembers(TimeFormatter instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectSettingsButler(TimeFormatter instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(TimeFormatter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
