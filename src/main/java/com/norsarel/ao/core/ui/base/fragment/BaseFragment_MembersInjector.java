/*
 * Dagger members injector for BaseFragment. injectMembers does not set any field itself but calls
 * the fragment's abstract inject, leaving the work to the subclass, while each static method
 * assigns one @Inject field directly.
 */
package com.norsarel.ao.core.ui.base.fragment;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.squareup.otto.Bus;

import colors.ColorsManager;

import analytics.AnalyticsHelper;

import dagger.MembersInjector;

import navigation.NavigationMapper;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  @Override
  public void injectMembers(BaseFragment instance) {
    // Injecting a BaseFragment through Dagger therefore runs the same inject() that onCreate
    // calls.
    instance.inject();
  }

  /**
   * The static setters write the public fields directly and check nothing, so a null argument is
   * stored as is.
   */
  public static void injectStringsManager(BaseFragment instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectColorsManager(BaseFragment instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectConfiguration(BaseFragment instance,
      CoreConfiguration configuration) {
    instance.configuration = configuration;
  }

  public static void injectApp(BaseFragment instance, EngageApplication app) {
    instance.app = app;
  }

  public static void injectBus(BaseFragment instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectNavigationMapper(BaseFragment instance,
      NavigationMapper navigationMapper) {
    instance.navigationMapper = navigationMapper;
  }

  public static void injectAnalyticsHelper(BaseFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectEngageLogger(BaseFragment instance,
      EngageLogger engageLogger) {
    instance.engageLogger = engageLogger;
  }
}
