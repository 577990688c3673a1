/*
 * Dagger members injector for EngageAzureAnalytics. injectMembers passes the instance to the
 * injector from EngageDaggerManager. The static methods each set one field directly: the app
 * session butler, customer butler, API director or core configuration. They need no component, so
 * they can wire an instance by hand.
 */
package com.norsarel.ao.core.control.analytics.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;

import director.EngageApiDirector;

import dagger.MembersInjector;

public final class EngageAzureAnalytics_MembersInjector implements MembersInjector<EngageAzureAnalytics> {
  @Override
  public void injectMembers(EngageAzureAnalytics instance) {
    // This fills all four fields through the shared graph in one step instead of calling the
    // setters below.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectAppButler(EngageAzureAnalytics instance, IAppSessionButler appButler) {
    instance.appButler = appButler;
  }

  public static void injectCustomerButler(EngageAzureAnalytics instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectEngageApiDirector(EngageAzureAnalytics instance,
      EngageApiDirector engageApiDirector) {
    instance.engageApiDirector = engageApiDirector;
  }

  public static void injectConfiguration(EngageAzureAnalytics instance,
      CoreConfiguration configuration) {
    instance.configuration = configuration;
  }
}
