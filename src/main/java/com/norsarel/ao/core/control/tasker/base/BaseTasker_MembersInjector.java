/*
 * Dagger members injector for the abstract BaseTasker: each static method assigns one of the five
 * shared fields, the event bus, analytics helper, API director, context or strings manager,
 * directly.
 */
package com.norsarel.ao.core.control.tasker.base;

import android.content.Context;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

import director.EngageApiDirector;

import analytics.AnalyticsHelper;

public final class BaseTasker_MembersInjector implements MembersInjector<BaseTasker> {
  @Override
  public void injectMembers(BaseTasker instance) {
    // inject() is abstract, so this dispatches to the concrete tasker's override. That override
    // fills the fields through the app's component instead of calling the setters below one by
    // one.
    instance.inject();
  }

  public static void injectBus(BaseTasker instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectAnalyticsHelper(BaseTasker instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectEngageApiDirector(BaseTasker instance,
      EngageApiDirector engageApiDirector) {
    instance.engageApiDirector = engageApiDirector;
  }

  public static void injectContext(BaseTasker instance, Context context) {
    instance.context = context;
  }

  public static void injectStringsManager(BaseTasker instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
