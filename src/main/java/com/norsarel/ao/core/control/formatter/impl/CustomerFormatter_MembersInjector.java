/*
 * Dagger members injector for CustomerFormatter: injectMembers defers to the shared injector from
 * EngageDaggerManager, and the static helpers set the validation and settings butler fields that
 * the phone formatting methods read.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import validation.CustomerValidation;

import dagger.MembersInjector;

@SuppressWarnings("all")
public final class CustomerFormatter_MembersInjector implements MembersInjector<CustomerFormatter> {
  @Override
  public void injectMembers(CustomerFormatter instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerValidation(final CustomerFormatter instance,
      final CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectSettingsButler(final CustomerFormatter instance,
      final ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
