/*
 * Members injector for BaseButler. injectMembers hands off to the butler's own inject(), so each
 * subclass resolves dependencies through its own component. The static helpers each assign one
 * injected field directly.
 */
package com.norsarel.ao.core.control.butler.base;

import android.content.Context;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.storage.Vault;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

public final class BaseButler_MembersInjector<T> implements MembersInjector<BaseButler<T>> {
  @Override
  public void injectMembers(BaseButler<T> instance) {
    // For AppSessionButler this goes through EngageDaggerManager's injector.
    instance.inject();
  }

  public static <T> void injectContext(BaseButler<T> instance, Context context) {
    instance.context = context;
  }

  public static <T> void injectBus(BaseButler<T> instance, Bus bus) {
    instance.bus = bus;
  }

  public static <T> void injectVault(BaseButler<T> instance, Vault vault) {
    instance.vault = vault;
  }

  public static <T> void injectEngageLogger(BaseButler<T> instance, EngageLogger engageLogger) {
    instance.engageLogger = engageLogger;
  }

  public static <T> void injectApp(BaseButler<T> instance, EngageApplication app) {
    instance.app = app;
  }
}
