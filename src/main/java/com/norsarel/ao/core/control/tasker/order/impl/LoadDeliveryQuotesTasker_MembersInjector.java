/*
 * Members injector for LoadDeliveryQuotesTasker. injectMembers hands the instance to the component
 * from EngageDaggerManager instead of calling the helpers. The two static helpers each assign the
 * order butler or cart butler field directly.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IOrderButler;

import dagger.MembersInjector;

public final class LoadDeliveryQuotesTasker_MembersInjector implements MembersInjector<LoadDeliveryQuotesTasker> {
  @Override
  public void injectMembers(LoadDeliveryQuotesTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectOrderButler(
      LoadDeliveryQuotesTasker instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  /**
   * Each helper touches only its own field, so the two can be called in either order.
   */
  public static void injectCartButler(
      LoadDeliveryQuotesTasker instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }
}
