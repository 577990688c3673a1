/*
 * Dagger members injector for MoneyFormatter: injectMembers delegates to the app-wide injector,
 * while injectSettingsButler assigns the class's single injected field directly.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class MoneyFormatter_MembersInjector implements MembersInjector<MoneyFormatter> {
  @Override
  public void injectMembers(MoneyFormatter instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }


  public static void injectSettingsButler(MoneyFormatter instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
