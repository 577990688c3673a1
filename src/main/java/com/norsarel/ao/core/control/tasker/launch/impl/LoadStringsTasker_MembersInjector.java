/*
 * Dagger members injector for LoadStringsTasker: injectMembers routes the instance through the
 * app-wide injector, and the three static helpers each set one public field (the content butler,
 * strings manager or settings butler) on a given instance.
 */
package com.norsarel.ao.core.control.tasker.launch.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class LoadStringsTasker_MembersInjector implements MembersInjector<LoadStringsTasker> {
  @Override
  public void injectMembers(LoadStringsTasker instance) {
    // Uses the component held by EngageDaggerManager, not the static helpers below.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public LoadStringsTasker_MembersInjector() {}

  public static void injectContentButler(LoadStringsTasker instance,
      IContentButler contentButler) {
    instance.contentButler = contentButler;
  }

  public static void injectStringsManager(LoadStringsTasker instance,
      IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectSettingsButler(LoadStringsTasker instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
