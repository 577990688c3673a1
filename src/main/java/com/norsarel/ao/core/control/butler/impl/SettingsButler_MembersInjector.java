/*
 * Lets Dagger fill SettingsButler's configuration field, either by passing the whole instance to
 * the shared injector or by assigning a CoreConfiguration directly.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.config.CoreConfiguration;

import dagger.MembersInjector;

public final class SettingsButler_MembersInjector implements MembersInjector<SettingsButler> {
  @Override
  public void injectMembers(SettingsButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectConfiguration(
      SettingsButler instance, CoreConfiguration configuration) {
    instance.configuration = configuration;
  }
}
