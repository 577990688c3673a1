/*
 * Dagger members injector for GetCdnUrlTasker: injectMembers uses the app-wide injector from
 * EngageDaggerManager, and injectContentButler sets the content butler field directly.
 */
package com.norsarel.ao.core.control.tasker.content.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IContentButler;

import dagger.MembersInjector;

public final class GetCdnUrlTasker_MembersInjector implements MembersInjector<GetCdnUrlTasker> {
  @Override
  public void injectMembers(GetCdnUrlTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectContentButler(GetCdnUrlTasker instance, IContentButler contentButler) {
    instance.contentButler = contentButler;
  }
}
