/*
 * Members injector for SubmitOrderTasker. injectMembers delegates to the component held by
 * EngageDaggerManager, and the two static helpers set the order butler and order formatter fields
 * one at a time.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;

import dagger.MembersInjector;

public final class SubmitOrderTasker_MembersInjector implements MembersInjector<SubmitOrderTasker> {
  @Override
  public void injectMembers(SubmitOrderTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectOrderButler(
      SubmitOrderTasker instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  /**
   * The formatter is taken by interface type, so any IOrderFormatter can be assigned, with no null
   * check.
   */
  public static void injectOrderFormatter(
      SubmitOrderTasker instance, IOrderFormatter orderFormatter) {
    instance.orderFormatter = orderFormatter;
  }
}
