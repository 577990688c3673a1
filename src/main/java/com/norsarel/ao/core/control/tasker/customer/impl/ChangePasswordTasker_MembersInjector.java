/*
 * Dagger members injector for ChangePasswordTasker: injectMembers passes the instance to the
 * app-wide injector from EngageDaggerManager, and injectCustomerButler sets that field directly.
 */
package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;

import dagger.MembersInjector;

public final class ChangePasswordTasker_MembersInjector implements MembersInjector<ChangePasswordTasker> {
  @Override
  public void injectMembers(ChangePasswordTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(ChangePasswordTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }
}
