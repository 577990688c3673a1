/*
 * Supplies a SubmitFeedbackTasker with its feedback order butler, either through the app-wide
 * component or by setting the field directly.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;

import dagger.MembersInjector;

public final class SubmitFeedbackTasker_MembersInjector implements MembersInjector<SubmitFeedbackTasker> {
  @Override
  public void injectMembers(SubmitFeedbackTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  /**
   * Assigns the argument as given, with no null check.
   */
  public static void injectFeedbackOrderButler(SubmitFeedbackTasker instance,
      IFeedbackOrderButler feedbackOrderButler) {
    instance.feedbackOrderButler = feedbackOrderButler;
  }
}
