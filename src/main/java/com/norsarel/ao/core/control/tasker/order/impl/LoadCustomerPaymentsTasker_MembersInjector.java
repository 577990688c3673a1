/*
 * Members injector for LoadCustomerPaymentsTasker. injectMembers relies on the component from
 * EngageDaggerManager, and injectCustomerButler sets the one field the tasker reads its customer
 * from.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;

import dagger.MembersInjector;

public final class LoadCustomerPaymentsTasker_MembersInjector implements MembersInjector<LoadCustomerPaymentsTasker> {
  @Override
  public void injectMembers(LoadCustomerPaymentsTasker instance) {
    // The static helper below is not called here, and the component's inject method fills the
    // field.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(LoadCustomerPaymentsTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }
}
