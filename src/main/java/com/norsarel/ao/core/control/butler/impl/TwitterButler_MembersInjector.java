/*
 * Dagger members injector for TwitterButler: injectMembers hands the instance to the shared
 * injector from EngageDaggerManager, and the static helper assigns the settings butler field
 * directly.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

@SuppressWarnings("all")
public final class TwitterButler_MembersInjector implements MembersInjector<TwitterButler> {
  @Override
  public void injectMembers(TwitterButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectSettingsButler(final TwitterButler instance,
      final ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
