package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.control.butler.IOrderButler;

import sr.a_2;

/**
 * Sets GetDeliveryStatusTasker's single injected orderButler field directly.
 */
public final class GetDeliveryStatusTasker_MembersInjector implements a_2<GetDeliveryStatusTasker> {
  public static void injectOrderButler(
      GetDeliveryStatusTasker instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }
}
