/*
 * Members injector for GetDeliveryStatusTasker. injectMembers passes the instance to the shared
 * component from EngageDaggerManager, and injectOrderButler sets its single order butler field
 * directly.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IOrderButler;

import dagger.MembersInjector;

public final class GetDeliveryStatusTasker_MembersInjector implements MembersInjector<GetDeliveryStatusTasker> {
  @Override
  public void injectMembers(GetDeliveryStatusTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  /**
   * This overwrites any butler already set on the instance.
   */
  public static void injectOrderButler(
      GetDeliveryStatusTasker instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }
}
