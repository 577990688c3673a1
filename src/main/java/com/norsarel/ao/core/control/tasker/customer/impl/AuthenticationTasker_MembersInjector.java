package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.control.butler.ICustomerButler;

import dagger.MembersInjector;

/**
 * Assigns the customer butler to the tasker's field as given.
 */
public final class AuthenticationTasker_MembersInjector implements MembersInjector<AuthenticationTasker> {
  public static void injectCustomerButler(AuthenticationTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }
}
