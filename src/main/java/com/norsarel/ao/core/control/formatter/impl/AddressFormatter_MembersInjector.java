/*
 * Dagger members injector for AddressFormatter. injectMembers passes the instance to the injector
 * returned by EngageDaggerManager, which fills all of its injected fields in one call. Each of the
 * three static helpers assigns a single dependency directly: the location butler, the settings
 * butler or the strings manager.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

@SuppressWarnings("all")
public final class AddressFormatter_MembersInjector implements MembersInjector<AddressFormatter> {
  @Override
  public void injectMembers(AddressFormatter instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectLocationButler(final AddressFormatter instance,
      final ILocationButler locationButler) {
    instance.locationButler = locationButler;
  }

  public static void injectSettingsButler(final AddressFormatter instance,
      final ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(final AddressFormatter instance,
      final IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
