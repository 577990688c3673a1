/*
 * Fills CustomerButler's injected fields. injectMembers hands the whole instance to the app-wide
 * injector from EngageDaggerManager, the same path as CustomerButler.inject. Each static helper
 * assigns one public field directly, with no null check.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class CustomerButler_MembersInjector implements MembersInjector<CustomerButler> {
  @Override
  public void injectMembers(CustomerButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectLocationButler(CustomerButler instance, ILocationButler locationButler) {
    instance.locationButler = locationButler;
  }

  public static void injectSettingsButler(CustomerButler instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectOrderHistoryButler(CustomerButler instance,
      IOrderHistoryButler orderHistoryButler) {
    instance.orderHistoryButler = orderHistoryButler;
  }
}
