/*
 * Dagger members injector for NutritionFormatter: injectMembers passes the instance to the
 * app-wide injector, while the static helpers assign the public menuButler and stringsManager
 * fields directly.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IMenuButler;

import dagger.MembersInjector;

public final class NutritionFormatter_MembersInjector implements MembersInjector<NutritionFormatter> {
  @Override
  public void injectMembers(NutritionFormatter instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectMenuButler(NutritionFormatter instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }

  public static void injectStringsManager(NutritionFormatter instance,
      IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
