/*
 * Dagger-style members injector for AddDeviceTasker. injectMembers delegates to the tasker's own
 * inject method, which asks the app-wide injector from EngageDaggerManager to fill its fields.
 * Each static method assigns exactly one of the four injected fields on the given instance.
 */
package com.norsarel.ao.core.control.tasker.device.impl;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IDeviceButler;

import dagger.MembersInjector;

public final class AddDeviceTasker_MembersInjector implements MembersInjector<AddDeviceTasker> {
  @Override
  public void injectMembers(AddDeviceTasker instance) {
    instance.inject();
  }


  public static void injectApp(AddDeviceTasker instance, EngageApplication app) {
    instance.app = app;
  }

  public static void injectDeviceButler(
      AddDeviceTasker instance, IDeviceButler deviceButler) {
    instance.deviceButler = deviceButler;
  }

  public static void injectConfiguration(
      AddDeviceTasker instance, CoreConfiguration configuration) {
    instance.configuration = configuration;
  }

  public static void injectCustomerButler(
      AddDeviceTasker instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }
}
