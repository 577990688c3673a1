package com.norsarel.ao.core.control.tasker.orderhistory.impl;

import com.norsarel.ao.core.control.butler.ICustomerButler;

import dagger.MembersInjector;

/**
 * Assigns the injected customer butler to the tasker's public field.
 */
public final class GetRecentOrdersTasker_MembersInjector
    implements MembersInjector<GetRecentOrdersTasker> {
  public static void injectCustomerButler(
      GetRecentOrdersTasker instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }
}
