/*
 * Lets the Dagger MembersInjector contract fill an ApiSetup. injectMembers hands the whole
 * instance to the app injector from EngageDaggerManager, while each static inject method sets one
 * field directly. The static methods do not depend on each other, so any subset can be called in
 * any order.
 */
package com.norsarel.ao.core.app.api;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.impl.ServerButler;

import helpers.VisibilityHelper;

import dagger.MembersInjector;

public final class ApiSetup_MembersInjector implements MembersInjector<ApiSetup> {
  @Override
  public void injectMembers(ApiSetup instance) {
    // Uses the same injector as the ApiSetup constructor, so fields already filled there are
    // filled again.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectConfiguration(ApiSetup instance, CoreConfiguration configuration) {
    instance.configuration = configuration;
  }

  public static void injectApp(ApiSetup instance, EngageApplication app) {
    instance.app = app;
  }

  public static void injectServerButler(ApiSetup instance, ServerButler serverButler) {
    instance.serverButler = serverButler;
  }

  public static void injectSettingsButler(ApiSetup instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectModuleHelper(ApiSetup instance, VisibilityHelper moduleHelper) {
    instance.moduleHelper = moduleHelper;
  }
}
