/*
 * Injects a MessagesButler: injectMembers passes the instance to the shared injector, and
 * injectConfiguration assigns the given CoreConfiguration straight to its configuration field.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.config.CoreConfiguration;

import dagger.MembersInjector;

public final class MessagesButler_MembersInjector implements MembersInjector<MessagesButler> {
  @Override
  public void injectMembers(MessagesButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }


  public static void injectConfiguration(MessagesButler instance,
      CoreConfiguration configuration) {
    instance.configuration = configuration;
  }
}
