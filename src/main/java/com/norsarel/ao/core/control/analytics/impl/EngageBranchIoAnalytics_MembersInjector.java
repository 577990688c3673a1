package com.norsarel.ao.core.control.analytics.impl;

import android.content.Context;

import dagger.MembersInjector;

/**
 * Only context is set here, stored as given.
 */
public final class EngageBranchIoAnalytics_MembersInjector implements MembersInjector<EngageBranchIoAnalytics> {
  public static void injectContext(EngageBranchIoAnalytics instance, Context context) {
    instance.context = context;
  }
}
