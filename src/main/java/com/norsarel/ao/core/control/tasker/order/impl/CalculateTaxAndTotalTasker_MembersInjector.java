/*
 * Implements Dagger's MembersInjector for the tax-and-total tasker. injectMembers fills every
 * field through the app-wide injector, in the same way as the tasker's own inject(). Each static
 * method assigns one public dependency field directly, with no null check.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.analytics.performance.IEngageFirebasePerformance;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;

import dagger.MembersInjector;

public final class CalculateTaxAndTotalTasker_MembersInjector implements MembersInjector<CalculateTaxAndTotalTasker> {
  @Override
  public void injectMembers(CalculateTaxAndTotalTasker instance) {
    // Does not use the static setters below; field values come entirely from the
    // EngageDaggerManager injector.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCartButler(CalculateTaxAndTotalTasker instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCheckoutBlockingButler(CalculateTaxAndTotalTasker instance,
      ICheckoutBlockingButler checkoutBlockingButler) {
    instance.checkoutBlockingButler = checkoutBlockingButler;
  }

  public static void injectCustomerButler(CalculateTaxAndTotalTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectFirebasePerformance(CalculateTaxAndTotalTasker instance,
      IEngageFirebasePerformance firebasePerformance) {
    instance.firebasePerformance = firebasePerformance;
  }

  public static void injectMenuButler(CalculateTaxAndTotalTasker instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }

  public static void injectOrderButler(CalculateTaxAndTotalTasker instance,
      IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectSettingsButler(CalculateTaxAndTotalTasker instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectTimeFormatter(CalculateTaxAndTotalTasker instance,
      ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }
}
