/*
 * Members injector for CheckoutTasker. injectMembers hands the instance to the shared component
 * from EngageDaggerManager. The four static helpers each write one field on the instance, with no
 * checks and no required order.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IOrderButler;

import analytics.AnalyticsHelper;

import dagger.MembersInjector;

public final class CheckoutTasker_MembersInjector implements MembersInjector<CheckoutTasker> {
  @Override
  public void injectMembers(CheckoutTasker instance) {
    // The helpers below are not used on this path, and the component's inject method fills the
    // fields.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCartButler(
      CheckoutTasker instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  /**
   * The delivery quotes tasker is taken by its interface type, so any implementation can be
   * assigned.
   */
  public static void injectLoadDeliveryQuotesTasker(
      CheckoutTasker instance, ILoadDeliveryQuotesTasker loadDeliveryQuotesTasker) {
    instance.loadDeliveryQuotesTasker = loadDeliveryQuotesTasker;
  }

  public static void injectOrderButler(
      CheckoutTasker instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectAnalyticsHelper(
      CheckoutTasker instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
