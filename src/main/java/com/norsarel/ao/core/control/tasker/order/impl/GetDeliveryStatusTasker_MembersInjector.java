package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.control.butler.IOrderButler;

import dagger.MembersInjector;

/**
 * Sets GetDeliveryStatusTasker's single injected orderButler field directly.
 */
public final class GetDeliveryStatusTasker_MembersInjector implements MembersInjector<GetDeliveryStatusTasker> {
  public static void injectOrderButler(
      GetDeliveryStatusTasker instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }
}
