package com.norsarel.ao.core.ui.quickorder;

import dagger.MembersInjector;
import javax.inject.Provider;
import quickorder.QuickOrderReviewFragment;

public final class QuickOrderActivityInjector implements MembersInjector<QuickOrderActivity> {
  private final Provider<QuickOrderReviewFragment> reviewFragmentProviderProvider;

  public QuickOrderActivityInjector(Provider<QuickOrderReviewFragment> reviewFragmentProviderProvider) {
    this.reviewFragmentProviderProvider = reviewFragmentProviderProvider;
  }

  public static MembersInjector<QuickOrderActivity> create(Provider<QuickOrderReviewFragment> reviewFragmentProviderProvider) {
    return new QuickOrderActivityInjector(reviewFragmentProviderProvider);
  }

  @Override
  public void injectMembers(QuickOrderActivity instance) {
    injectQuickOrderReviewFragmentProvider(instance, reviewFragmentProviderProvider);
  }

  public static void injectQuickOrderReviewFragmentProvider(QuickOrderActivity instance, Provider<QuickOrderReviewFragment> reviewFragmentProvider) {
    instance.reviewFragmentProvider = reviewFragmentProvider;
  }
}
