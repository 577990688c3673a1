/*
 * Dagger members injector for OrderFormatter: injectMembers passes the instance to the app-wide
 * injector, while the static helpers assign the public context, money formatter and strings
 * manager fields one at a time.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;

import dagger.MembersInjector;

public final class OrderFormatter_MembersInjector implements MembersInjector<OrderFormatter> {
  @Override
  public void injectMembers(OrderFormatter instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectContext(OrderFormatter instance, Context context) {
    instance.context = context;
  }

  public static void injectMoneyFormatter(OrderFormatter instance,
      IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectStringsManager(OrderFormatter instance,
      IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
