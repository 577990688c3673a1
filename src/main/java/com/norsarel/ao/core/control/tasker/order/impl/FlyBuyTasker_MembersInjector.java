/*
 * Members injector for FlyBuyTasker. injectMembers defers to the component from
 * EngageDaggerManager. The six static helpers each assign one field: the logger, the customer and
 * order butlers, the customer formatter, the settings butler and the push token service. They do
 * no checks and need no order between them.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;

import push.PushTokenService;

import dagger.MembersInjector;

public final class FlyBuyTasker_MembersInjector implements MembersInjector<FlyBuyTasker> {
  @Override
  public void injectMembers(FlyBuyTasker instance) {
    // This does not call the static helpers below, so the component's inject method for this type
    // must fill every field.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectEngageLogger(
      FlyBuyTasker instance, EngageLogger engageLogger) {
    instance.engageLogger = engageLogger;
  }

  public static void injectCustomerButler(
      FlyBuyTasker instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectOrderButler(
      FlyBuyTasker instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectCustomerFormatter(
      FlyBuyTasker instance, ICustomerFormatter customerFormatter) {
    instance.customerFormatter = customerFormatter;
  }

  public static void injectSettingsButler(
      FlyBuyTasker instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  /**
   * The push token service is taken as a concrete class, unlike the interface-typed butlers and
   * formatter.
   */
  public static void injectPushTokenService(
      FlyBuyTasker instance, PushTokenService pushTokenService) {
    instance.pushTokenService = pushTokenService;
  }
}
