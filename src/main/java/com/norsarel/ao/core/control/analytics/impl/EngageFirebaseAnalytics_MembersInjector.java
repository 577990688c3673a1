/*
 * Dagger members injector for EngageFirebaseAnalytics. injectMembers sends the instance to the
 * shared injector from EngageDaggerManager. Each static method sets one field: configuration,
 * settings butler, application or customer butler. Injecting must come before
 * FirebaseAnalytics.getInstance reads the app field, and the class's constructor keeps that order
 * itself.
 */
package com.norsarel.ao.core.control.analytics.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class EngageFirebaseAnalytics_MembersInjector implements MembersInjector<EngageFirebaseAnalytics> {
  @Override
  public void injectMembers(EngageFirebaseAnalytics instance) {
    // Fills all four fields through the shared graph in one step.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectConfiguration(EngageFirebaseAnalytics instance,
      CoreConfiguration configuration) {
    instance.configuration = configuration;
  }

  public static void injectSettingsButler(EngageFirebaseAnalytics instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectApp(EngageFirebaseAnalytics instance, EngageApplication app) {
    instance.app = app;
  }

  public static void injectCustomerButler(EngageFirebaseAnalytics instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }
}
