/*
 * Dagger members injector for MenuFormatter. injectMembers hands the whole instance to the
 * app-wide injector, while each static helper assigns a single public field directly, one helper
 * for each injected dependency.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;

import dagger.MembersInjector;

public final class MenuFormatter_MembersInjector implements MembersInjector<MenuFormatter> {
  @Override
  public void injectMembers(MenuFormatter instance) {
    // Uses the same injector the MenuFormatter constructor calls, so applying this to a
    // constructed instance sets its fields a second time.
    EngageDaggerManager.getInjector().inject(instance);
  }


  /**
   * Plain field assignments; nothing checks for null.
   */
  public static void injectContext(MenuFormatter instance, Context context) {
    instance.context = context;
  }

  public static void injectMoneyFormatter(MenuFormatter instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectMenuButler(MenuFormatter instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }

  public static void injectStringsManager(MenuFormatter instance,
      IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectSettingsButler(MenuFormatter instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
