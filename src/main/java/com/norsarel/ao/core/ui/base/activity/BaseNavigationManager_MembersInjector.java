/*
 * Fills the context, analytics helper and colors manager that BaseNavigationManager uses.
 * injectMembers asks EngageDaggerManager's injector to inject the instance, and each static method
 * assigns one public field directly. The manager's constructor already makes that same injector
 * call on itself.
 */
package com.norsarel.ao.core.ui.base.activity;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import analytics.AnalyticsHelper;

import dagger.MembersInjector;

import colors.ColorsManager;

public final class BaseNavigationManager_MembersInjector
    implements MembersInjector<BaseNavigationManager> {
  @Override
  public void injectMembers(BaseNavigationManager instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }


  public static void injectAnalyticsHelper(
      BaseNavigationManager instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectColorsManager(
      BaseNavigationManager instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectContext(BaseNavigationManager instance, Context context) {
    instance.context = context;
  }
}
