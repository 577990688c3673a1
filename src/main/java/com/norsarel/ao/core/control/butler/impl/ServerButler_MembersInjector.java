/*
 * Lets Dagger fill ServerButler's configuration field, either by passing the whole instance to the
 * shared injector or by assigning a CoreConfiguration directly.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.config.CoreConfiguration;

import dagger.MembersInjector;

public final class ServerButler_MembersInjector implements MembersInjector<ServerButler> {
  @Override
  public void injectMembers(ServerButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectConfiguration(
      ServerButler instance, CoreConfiguration configuration) {
    instance.configuration = configuration;
  }
}
