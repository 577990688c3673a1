/*
 * Dagger members injector for GetRecentOrdersTasker: injectMembers defers to the app-wide
 * injector, and the static helper assigns the customer butler.
 */
package com.norsarel.ao.core.control.tasker.orderhistory.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;

import dagger.MembersInjector;

public final class GetRecentOrdersTasker_MembersInjector
    implements MembersInjector<GetRecentOrdersTasker> {
  @Override
  public void injectMembers(GetRecentOrdersTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(
      GetRecentOrdersTasker instance, ICustomerButler customerButler) {
    // Writes the public field directly.
    instance.customerButler = customerButler;
  }
}
