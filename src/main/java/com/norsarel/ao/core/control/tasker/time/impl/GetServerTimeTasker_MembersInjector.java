/*
 * Gives a GetServerTimeTasker its concrete ServerButler, either by passing the instance to the
 * EngageDaggerManager injector or by setting the single field directly.
 */
package com.norsarel.ao.core.control.tasker.time.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.impl.ServerButler;

import dagger.MembersInjector;

public final class GetServerTimeTasker_MembersInjector implements MembersInjector<GetServerTimeTasker> {
  @Override
  public void injectMembers(GetServerTimeTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectServerButler(GetServerTimeTasker instance, ServerButler serverButler) {
    instance.serverButler = serverButler;
  }
}
