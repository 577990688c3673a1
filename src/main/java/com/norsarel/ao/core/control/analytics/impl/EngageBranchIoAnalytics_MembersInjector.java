package com.norsarel.ao.core.control.analytics.impl;

import android.content.Context;

import sr.a_2;

/**
 * Only context is set here, stored as given.
 */
public final class EngageBranchIoAnalytics_MembersInjector implements a_2<EngageBranchIoAnalytics> {
  public static void injectContext(EngageBranchIoAnalytics instance, Context context) {
    instance.context = context;
  }
}
