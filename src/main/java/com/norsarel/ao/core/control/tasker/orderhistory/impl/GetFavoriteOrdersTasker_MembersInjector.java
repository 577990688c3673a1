/*
 * Dagger members injector for GetFavoriteOrdersTasker: it delegates whole-instance injection to
 * the app-wide injector and sets the customer butler directly.
 */
package com.norsarel.ao.core.control.tasker.orderhistory.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;

import dagger.MembersInjector;

public final class GetFavoriteOrdersTasker_MembersInjector
    implements MembersInjector<GetFavoriteOrdersTasker> {
  @Override
  public void injectMembers(GetFavoriteOrdersTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(
      GetFavoriteOrdersTasker instance, ICustomerButler customerButler) {
    // Direct assignment to the public field.
    instance.customerButler = customerButler;
  }
}
