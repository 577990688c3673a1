/*
 * Dagger members injector for LoadSettingsTasker. injectMembers hands the whole instance to the
 * app-wide component from EngageDaggerManager, while each of the two static helpers sets one
 * public field, settingsButler or cartButler, directly on a given instance.
 */
package com.norsarel.ao.core.control.tasker.settings.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class LoadSettingsTasker_MembersInjector implements MembersInjector<LoadSettingsTasker> {
  @Override
  public void injectMembers(LoadSettingsTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectSettingsButler(LoadSettingsTasker instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectCartButler(LoadSettingsTasker instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }
}
