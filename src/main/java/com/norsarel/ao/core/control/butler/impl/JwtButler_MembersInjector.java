/*
 * Fills JwtButler's `app` and `customerButler` fields. injectMembers uses the app-wide injector,
 * and each static helper assigns one field directly.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.control.butler.ICustomerButler;

import dagger.MembersInjector;

public final class JwtButler_MembersInjector implements MembersInjector<JwtButler> {
  @Override
  public void injectMembers(JwtButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectApp(JwtButler instance, EngageApplication app) {
    instance.app = app;
  }

  public static void injectCustomerButler(JwtButler instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }
}
