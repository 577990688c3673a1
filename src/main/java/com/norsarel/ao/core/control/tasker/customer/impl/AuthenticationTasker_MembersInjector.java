/*
 * Dagger members injector for AuthenticationTasker: injectMembers passes the instance to the
 * app-wide injector from EngageDaggerManager, and injectCustomerButler assigns that field
 * directly.
 */
package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;

import dagger.MembersInjector;

public final class AuthenticationTasker_MembersInjector implements MembersInjector<AuthenticationTasker> {
  @Override
  public void injectMembers(AuthenticationTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(AuthenticationTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }
}
