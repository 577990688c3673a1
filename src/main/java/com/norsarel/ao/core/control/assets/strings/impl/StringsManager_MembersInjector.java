/*
 * Dagger members injector for StringsManager. It either injects the instance through
 * EngageDaggerManager's shared injector, or directly sets its Context or settings butler field,
 * which the constructor needs before it can read preferences.
 */
package com.norsarel.ao.core.control.assets.strings.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class StringsManager_MembersInjector implements MembersInjector<StringsManager> {
  @Override
  public void injectMembers(StringsManager instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectContext(StringsManager instance, Context context) {
    instance.context = context;
  }

  public static void injectSettingsButler(StringsManager instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
