/*
 * Dagger members injector for CartButler. injectMembers hands the instance to the application
 * injector from EngageDaggerManager instead of setting fields itself. Each static method assigns
 * one of CartButler's three injected fields directly.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import analytics.AnalyticsHelper;

import dagger.MembersInjector;

public final class CartButler_MembersInjector implements MembersInjector<CartButler> {
  @Override
  public void injectMembers(CartButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  /**
   * The static setters write the public fields directly, with no checks.
   */
  public static void injectAnalyticsHelper(CartButler instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectOrderButler(CartButler instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectSettingsButler(CartButler instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
