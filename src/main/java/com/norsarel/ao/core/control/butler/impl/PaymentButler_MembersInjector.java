/*
 * Lets Dagger fill the three injectable fields of PaymentButler. injectMembers delegates the whole
 * instance to the shared injector from EngageDaggerManager. The static helpers each assign one
 * dependency (order butler, customer butler or strings manager) directly onto the public field of
 * the given instance.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderButler;

import dagger.MembersInjector;

public final class PaymentButler_MembersInjector implements MembersInjector<PaymentButler> {
  @Override
  public void injectMembers(PaymentButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectOrderButler(
      PaymentButler instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectCustomerButler(
      PaymentButler instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectStringsManager(
      PaymentButler instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
