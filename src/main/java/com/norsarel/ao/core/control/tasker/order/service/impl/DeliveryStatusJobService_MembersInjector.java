/*
 * Dagger members injector for DeliveryStatusJobService: injectMembers hands the whole instance to
 * the app-wide injector, and the static helper sets the tasker field directly.
 */
package com.norsarel.ao.core.control.tasker.order.service.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.order.impl.GetDeliveryStatusTasker;

import dagger.MembersInjector;

public final class DeliveryStatusJobService_MembersInjector implements MembersInjector<DeliveryStatusJobService> {
  @Override
  public void injectMembers(DeliveryStatusJobService instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectDeliveryStatusTasker(
      DeliveryStatusJobService instance, GetDeliveryStatusTasker deliveryStatusTasker) {
    // Assigns the public field directly, so the field cannot be made private.
    instance.deliveryStatusTasker = deliveryStatusTasker;
  }
}
