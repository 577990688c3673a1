/*
 * Lets Dagger fill SiteButler's settingsButler field, either through the shared injector for the
 * whole instance or by assigning the dependency directly.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class SiteButler_MembersInjector implements MembersInjector<SiteButler> {
  @Override
  public void injectMembers(SiteButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectSettingsButler(
      SiteButler instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
