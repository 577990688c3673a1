package com.norsarel.ao.core.ui.feedback;

import dagger.MembersInjector;
import feedback.FeedbackFragment;
import feedback.FeedbackSuccessFragment;
import javax.inject.Provider;

public final class FeedbackActivityInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<FeedbackFragment> feedbackFragmentProviderProvider;
  private final Provider<FeedbackSuccessFragment> feedbackSuccessFragmentProviderProvider;

  public FeedbackActivityInjector(Provider<FeedbackFragment> feedbackFragmentProviderProvider, Provider<FeedbackSuccessFragment> feedbackSuccessFragmentProviderProvider) {
    this.feedbackFragmentProviderProvider = feedbackFragmentProviderProvider;
    this.feedbackSuccessFragmentProviderProvider = feedbackSuccessFragmentProviderProvider;
  }

  public static MembersInjector<FeedbackActivity> create(Provider<FeedbackFragment> feedbackFragmentProviderProvider, Provider<FeedbackSuccessFragment> feedbackSuccessFragmentProviderProvider) {
    return new FeedbackActivityInjector(feedbackFragmentProviderProvider, feedbackSuccessFragmentProviderProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    injectFeedbackFragmentProvider(instance, feedbackFragmentProviderProvider);
    injectFeedbackSuccessFragmentProvider(instance, feedbackSuccessFragmentProviderProvider);
  }

  public static void injectFeedbackFragmentProvider(FeedbackActivity instance, Provider<FeedbackFragment> feedbackFragmentProvider) {
    instance.feedbackFragmentProvider = feedbackFragmentProvider;
  }

  public static void injectFeedbackSuccessFragmentProvider(FeedbackActivity instance, Provider<FeedbackSuccessFragment> feedbackSuccessFragmentProvider) {
    instance.feedbackSuccessFragmentProvider = feedbackSuccessFragmentProvider;
  }
}
