/*
 * Fills a BaseViewModel's settings butler and strings manager: injectMembers defers to the
 * instance's inject method, and the two static methods each assign one field as given, null
 * included.
 */
package com.norsarel.ao.core.ui.base.model;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  @Override
  public void injectMembers(BaseViewModel instance) {
    instance.inject();
  }

  public static void injectSettingsButler(BaseViewModel instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(BaseViewModel instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
