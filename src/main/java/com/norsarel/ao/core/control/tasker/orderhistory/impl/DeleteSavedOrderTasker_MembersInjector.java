/*
 * Dagger members injector for DeleteSavedOrderTasker: injectMembers delegates to the app-wide
 * injector, and the static helpers set each butler field directly.
 */
package com.norsarel.ao.core.control.tasker.orderhistory.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;

import dagger.MembersInjector;

public final class DeleteSavedOrderTasker_MembersInjector
    implements MembersInjector<DeleteSavedOrderTasker> {
  @Override
  public void injectMembers(DeleteSavedOrderTasker instance) {
    // The same injector call the tasker makes in its own inject() override.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(
      DeleteSavedOrderTasker instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectOrderHistoryButler(
      DeleteSavedOrderTasker instance, IOrderHistoryButler orderHistoryButler) {
    // Supplies the butler whose stale flag is set after a successful delete.
    instance.orderHistoryButler = orderHistoryButler;
  }
}
