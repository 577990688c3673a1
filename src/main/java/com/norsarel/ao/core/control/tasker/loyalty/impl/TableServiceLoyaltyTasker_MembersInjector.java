/*
 * Supplies a TableServiceLoyaltyTasker with its customer butler, either through the app-wide
 * component or by setting the field directly.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;

import dagger.MembersInjector;

public final class TableServiceLoyaltyTasker_MembersInjector implements MembersInjector<TableServiceLoyaltyTasker> {
  @Override
  public void injectMembers(TableServiceLoyaltyTasker instance) {
    // Passes the whole instance to the component held by EngageDaggerManager.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(TableServiceLoyaltyTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }
}
