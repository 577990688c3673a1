package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.control.butler.ICustomerButler;

import dagger.MembersInjector;

/**
 * Sets LoadCustomerPaymentsTasker's customerButler field directly from this package.
 */
public final class LoadCustomerPaymentsTasker_MembersInjector implements MembersInjector<LoadCustomerPaymentsTasker> {
  public static void injectCustomerButler(LoadCustomerPaymentsTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }
}
