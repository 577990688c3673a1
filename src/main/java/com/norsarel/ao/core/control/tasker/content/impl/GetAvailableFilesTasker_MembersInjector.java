/*
 * Dagger members injector for GetAvailableFilesTasker: injectMembers passes the instance to the
 * app-wide injector from EngageDaggerManager, and the two static methods each assign one butler
 * field, content or available files, directly.
 */
package com.norsarel.ao.core.control.tasker.content.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IAvailableFilesButler;
import com.norsarel.ao.core.control.butler.IContentButler;

import dagger.MembersInjector;

public final class GetAvailableFilesTasker_MembersInjector implements MembersInjector<GetAvailableFilesTasker> {
  @Override
  public void injectMembers(GetAvailableFilesTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectContentButler(GetAvailableFilesTasker instance,
      IContentButler contentButler) {
    instance.contentButler = contentButler;
  }

  public static void injectAvailableFilesButler(GetAvailableFilesTasker instance,
      IAvailableFilesButler availableFilesButler) {
    instance.availableFilesButler = availableFilesButler;
  }
}
