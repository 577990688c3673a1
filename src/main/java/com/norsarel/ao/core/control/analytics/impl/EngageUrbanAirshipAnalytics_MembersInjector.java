/*
 * Dagger members injector for EngageUrbanAirshipAnalytics. It injects the instance through the
 * shared injector, or sets its settings butler or EngageLogger field one at a time.
 */
package com.norsarel.ao.core.control.analytics.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class EngageUrbanAirshipAnalytics_MembersInjector implements MembersInjector<EngageUrbanAirshipAnalytics> {
  @Override
  public void injectMembers(EngageUrbanAirshipAnalytics instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectSettingsButler(EngageUrbanAirshipAnalytics instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectEngageLogger(EngageUrbanAirshipAnalytics instance,
      EngageLogger engageLogger) {
    instance.engageLogger = engageLogger;
  }
}
