/*
 * Dagger members injector for PromiseTimeFormatter. injectMembers passes the whole instance to the
 * injector held by EngageDaggerManager, and the three static methods each assign one dependency
 * (strings manager, time formatter, settings butler) directly to its field, so those fields must
 * stay writable from this package.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;

import dagger.MembersInjector;

public final class PromiseTimeFormatter_MembersInjector implements MembersInjector<PromiseTimeFormatter> {
  @Override
  public void injectMembers(PromiseTimeFormatter instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectStringsManager(PromiseTimeFormatter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectTimeFormatter(PromiseTimeFormatter instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }

  public static void injectSettingsButler(PromiseTimeFormatter instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
