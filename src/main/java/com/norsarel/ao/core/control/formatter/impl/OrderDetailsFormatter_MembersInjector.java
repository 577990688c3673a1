/*
 * Dagger members injector for OrderDetailsFormatter: injectMembers hands the instance to the
 * app-wide injector from EngageDaggerManager, and the static helpers each assign one public field
 * directly, covering context, money formatter, settings butler and strings manager.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;

import dagger.MembersInjector;

public final class OrderDetailsFormatter_MembersInjector implements MembersInjector<OrderDetailsFormatter> {
  @Override
  public void injectMembers(OrderDetailsFormatter instance) {
    // Fills every injected field at once through the injector, not through the single-field
    // helpers below.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectContext(OrderDetailsFormatter instance, Context context) {
    instance.context = context;
  }

  public static void injectMoneyFormatter(OrderDetailsFormatter instance,
      IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectSettingsButler(OrderDetailsFormatter instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(OrderDetailsFormatter instance,
      IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
