package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.control.butler.ICustomerButler;

import dagger.MembersInjector;

public final class TableServiceLoyaltyTasker_MembersInjector implements MembersInjector<TableServiceLoyaltyTasker> {
  /**
   * This single setter assigns the customer butler field directly, without checks.
   */
  public static void injectCustomerButler(TableServiceLoyaltyTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }
}
