/*
 * Dagger members injector for SiteFormatter: injectMembers passes the instance to the app-wide
 * injector from EngageDaggerManager, and the static helpers set stringsManager and timeFormatter
 * directly, which works because SiteFormatter declares both fields public.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;

import dagger.MembersInjector;

public final class SiteFormatter_MembersInjector implements MembersInjector<SiteFormatter> {
  @Override
  public void injectMembers(SiteFormatter instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectStringsManager(SiteFormatter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectTimeFormatter(SiteFormatter instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }
}
