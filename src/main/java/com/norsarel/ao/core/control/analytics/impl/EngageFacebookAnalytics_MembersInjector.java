/*
 * Member injector for EngageFacebookAnalytics with two routes. injectMembers hands the whole
 * instance to the application injector from EngageDaggerManager, while each static inject method
 * assigns one protected field directly.
 */
package com.norsarel.ao.core.control.analytics.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class EngageFacebookAnalytics_MembersInjector implements MembersInjector<EngageFacebookAnalytics> {
  @Override
  public void injectMembers(EngageFacebookAnalytics instance) {
    // Repeats the same injector call that the EngageFacebookAnalytics constructor already makes on
    // itself.
    EngageDaggerManager.getInjector().inject(instance);
  }

  /**
   * These setters can reach the protected fields because they sit in the same package. They do not
   * rerun the constructor's Facebook setup, so facebookEnabled and the logger keep the values
   * computed at construction.
   */
  public static void injectSettingsButler(EngageFacebookAnalytics instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectContext(EngageFacebookAnalytics instance, Context context) {
    instance.context = context;
  }

  public static void injectConfiguration(EngageFacebookAnalytics instance,
      CoreConfiguration configuration) {
    instance.configuration = configuration;
  }

  public static void injectEngageLogger(EngageFacebookAnalytics instance,
      EngageLogger engageLogger) {
    instance.engageLogger = engageLogger;
  }
}
