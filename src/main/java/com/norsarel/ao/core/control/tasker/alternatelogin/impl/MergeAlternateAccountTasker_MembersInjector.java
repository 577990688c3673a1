/*
 * Dagger members injector for MergeAlternateAccountTasker: injectMembers passes the instance to
 * the app-wide injector from EngageDaggerManager, and injectCustomerButler sets that single field
 * directly.
 */
package com.norsarel.ao.core.control.tasker.alternatelogin.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;

import dagger.MembersInjector;

public final class MergeAlternateAccountTasker_MembersInjector implements MembersInjector<MergeAlternateAccountTasker> {
  @Override
  public void injectMembers(MergeAlternateAccountTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(MergeAlternateAccountTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }
}
