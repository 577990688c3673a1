/*
 * Dagger members injector for GetBaseUriCallTasker. injectMembers hands the whole injection to the
 * app-wide component from EngageDaggerManager, while the static helper sets only the serverButler
 * field directly on a given instance.
 */
package com.norsarel.ao.core.control.tasker.site.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.impl.ServerButler;

import dagger.MembersInjector;

public final class GetBaseUriCallTasker_MembersInjector implements MembersInjector<GetBaseUriCallTasker> {
  @Override
  public void injectMembers(GetBaseUriCallTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectServerButler(GetBaseUriCallTasker instance, ServerButler serverButler) {
    instance.serverButler = serverButler;
  }
}
