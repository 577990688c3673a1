/*
 * Dagger-style members injector for LoadStoredValueTasker. injectMembers hands the instance to the
 * app-wide injector from EngageDaggerManager. Each static method sets exactly one field on the
 * given instance: the customer butler or the stored-value butler.
 */
package com.norsarel.ao.core.control.tasker.storedvalue.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;

import dagger.MembersInjector;

public final class LoadStoredValueTasker_MembersInjector implements MembersInjector<LoadStoredValueTasker> {
  @Override
  public void injectMembers(LoadStoredValueTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }


  public static void injectCustomerButler(
      LoadStoredValueTasker instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectStoredValueButler(
      LoadStoredValueTasker instance, IStoredValueButler storedValueButler) {
    instance.storedValueButler = storedValueButler;
  }
}
