/*
 * Members injector for DeletePaymentTasker. injectMembers delegates to the component held by
 * EngageDaggerManager, and each static helper sets one of the two public collaborator fields
 * directly.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;

import dagger.MembersInjector;

public final class DeletePaymentTasker_MembersInjector implements MembersInjector<DeletePaymentTasker> {
  @Override
  public void injectMembers(DeletePaymentTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(DeletePaymentTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectPaymentButler(DeletePaymentTasker instance,
      IPaymentButler paymentButler) {
    // DeleteHelper uses this butler to set the payment update timestamp once all deletions
    // succeed.
    instance.paymentButler = paymentButler;
  }
}
