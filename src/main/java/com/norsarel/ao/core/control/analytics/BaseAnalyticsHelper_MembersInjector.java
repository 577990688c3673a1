/*
 * Dagger members injector for BaseAnalyticsHelper. Calling injectMembers hands the whole instance
 * to the app-wide injector from EngageDaggerManager. Each static inject method instead writes one
 * dependency straight into the matching field, so the helper's context, settings butler, Urban
 * Airship analytics and menu and money formatters can be set one at a time, for example in a test,
 * without building the graph.
 */
package com.norsarel.ao.core.control.analytics;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import com.norsarel.ao.core.control.analytics.impl.EngageUrbanAirshipAnalytics;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;

import dagger.MembersInjector;

public final class BaseAnalyticsHelper_MembersInjector implements MembersInjector<BaseAnalyticsHelper> {
  @Override
  public void injectMembers(BaseAnalyticsHelper instance) {
    // The shared injector fills every injected field in one call, so none of the static setters
    // below run on this path.
    EngageDaggerManager.getInjector().inject(instance);
  }

  /**
   * Each static setter only assigns its field; it does no null check and returns nothing.
   */
  public static void injectContext(BaseAnalyticsHelper instance, Context context) {
    instance.context = context;
  }

  public static void injectSettingsButler(BaseAnalyticsHelper instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectUrbanAirshipAnalytics(BaseAnalyticsHelper instance,
      EngageUrbanAirshipAnalytics urbanAirshipAnalytics) {
    instance.urbanAirshipAnalytics = urbanAirshipAnalytics;
  }

  public static void injectMenuFormatter(BaseAnalyticsHelper instance,
      IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }

  public static void injectMoneyFormatter(BaseAnalyticsHelper instance,
      IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }
}
