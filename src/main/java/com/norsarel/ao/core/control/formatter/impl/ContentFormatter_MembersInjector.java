/*
 * Dagger members injector for ContentFormatter. injectMembers makes the same injector call that
 * the ContentFormatter constructor makes on itself. The static helpers each assign one field (the
 * configuration, the available-files butler or the context) with no null check.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.control.butler.IAvailableFilesButler;

import dagger.MembersInjector;

@SuppressWarnings("all")
public final class ContentFormatter_MembersInjector implements MembersInjector<ContentFormatter> {
  @Override
  public void injectMembers(ContentFormatter instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectConfiguration(final ContentFormatter instance,
      final CoreConfiguration configuration) {
    instance.configuration = configuration;
  }

  public static void injectAvailableFilesButler(final ContentFormatter instance,
      final IAvailableFilesButler availableFilesButler) {
    instance.availableFilesButler = availableFilesButler;
  }

  public static void injectContext(final ContentFormatter instance, final Context context) {
    instance.context = context;
  }
}
