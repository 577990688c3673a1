/*
 * Dagger members injector for LoadSitesTasker. injectMembers hands the whole instance to the
 * app-wide component from EngageDaggerManager, while each static helper sets one public field,
 * customerButler or cartButler, directly on a given instance.
 */
package com.norsarel.ao.core.control.tasker.site.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;

import dagger.MembersInjector;

public final class LoadSitesTasker_MembersInjector implements MembersInjector<LoadSitesTasker> {
  @Override
  public void injectMembers(LoadSitesTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(LoadSitesTasker instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectCartButler(LoadSitesTasker instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }
}
