/*
 * Dagger members injector for EngageBranchIoAnalytics: it injects the instance through the shared
 * injector, or sets only its Context field directly.
 */
package com.norsarel.ao.core.control.analytics.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import dagger.MembersInjector;

public final class EngageBranchIoAnalytics_MembersInjector implements MembersInjector<EngageBranchIoAnalytics> {
  @Override
  public void injectMembers(EngageBranchIoAnalytics instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectContext(EngageBranchIoAnalytics instance, Context context) {
    instance.context = context;
  }
}
