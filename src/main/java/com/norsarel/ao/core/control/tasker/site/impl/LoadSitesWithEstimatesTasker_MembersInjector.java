/*
 * Dagger members injector for LoadSitesWithEstimatesTasker. injectMembers hands the whole
 * injection to the app-wide component from EngageDaggerManager, while the static helper sets only
 * the customerButler field directly on a given instance.
 */
package com.norsarel.ao.core.control.tasker.site.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;

import dagger.MembersInjector;

public final class LoadSitesWithEstimatesTasker_MembersInjector implements MembersInjector<LoadSitesWithEstimatesTasker> {
  @Override
  public void injectMembers(LoadSitesWithEstimatesTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(LoadSitesWithEstimatesTasker instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }
}
