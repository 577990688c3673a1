/*
 * Lets Dagger fill the two injectable fields of OrderSetupAutoSelectionButler. injectMembers hands
 * the whole instance to the shared injector from EngageDaggerManager, while each static helper
 * assigns one dependency straight onto the matching field of the given instance.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;

import dagger.MembersInjector;

public final class OrderSetupAutoSelectionButler_MembersInjector implements MembersInjector<OrderSetupAutoSelectionButler> {
  @Override
  public void injectMembers(OrderSetupAutoSelectionButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectStringsManager(
      OrderSetupAutoSelectionButler instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectSiteFormatter(
      OrderSetupAutoSelectionButler instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }
}
