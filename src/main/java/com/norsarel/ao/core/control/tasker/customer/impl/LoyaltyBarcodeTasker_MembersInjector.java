/*
 * Injects LoyaltyBarcodeTasker. injectMembers() delegates to the shared component from
 * EngageDaggerManager. The two static setters write the customer butler and the loyalty barcode
 * butler directly into the tasker's fields and overwrite any earlier value.
 */
package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILoyaltyBarcodeButler;

import dagger.MembersInjector;

public final class LoyaltyBarcodeTasker_MembersInjector implements MembersInjector<LoyaltyBarcodeTasker> {
  @Override
  public void injectMembers(LoyaltyBarcodeTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(LoyaltyBarcodeTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectLoyaltyBarcodeButler(LoyaltyBarcodeTasker instance,
      ILoyaltyBarcodeButler loyaltyBarcodeButler) {
    instance.loyaltyBarcodeButler = loyaltyBarcodeButler;
  }
}
