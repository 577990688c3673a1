/*
 * Supplies the settings and cart butlers that LoadAvailableTimesTasker reads to find the cart
 * site, the menu and the future day limit. It does so either through the shared injector or
 * through one static setter per field.
 */
package com.norsarel.ao.core.control.tasker.time.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class LoadAvailableTimesTasker_MembersInjector implements MembersInjector<LoadAvailableTimesTasker> {
  @Override
  public void injectMembers(LoadAvailableTimesTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectSettingsButler(LoadAvailableTimesTasker instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectCartButler(LoadAvailableTimesTasker instance,
      ICartButler cartButler) {
    instance.cartButler = cartButler;
  }
}
