package com.norsarel.ao.core.ui.twitter;

import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker;
import dagger.MembersInjector;
import javax.inject.Provider;
import tweets.CompanyTweetsFragment;
import tweets.TwitterDetailViewFragment;

public final class TwitterActivityMembersInjector implements MembersInjector<TwitterActivity> {
  private final Provider<CompanyTweetsFragment> companyTweetsFragmentProviderProvider;
  private final Provider<TwitterDetailViewFragment> tweetDetailsFragmentProviderProvider;
  private final Provider<ITwitterLoginTasker> twitterLoginTaskerProvider;

  public TwitterActivityMembersInjector(Provider<CompanyTweetsFragment> companyTweetsFragmentProviderProvider, Provider<TwitterDetailViewFragment> tweetDetailsFragmentProviderProvider, Provider<ITwitterLoginTasker> twitterLoginTaskerProvider) {
    this.companyTweetsFragmentProviderProvider = companyTweetsFragmentProviderProvider;
    this.tweetDetailsFragmentProviderProvider = tweetDetailsFragmentProviderProvider;
    this.twitterLoginTaskerProvider = twitterLoginTaskerProvider;
  }

  public static MembersInjector<TwitterActivity> create(Provider<CompanyTweetsFragment> companyTweetsFragmentProviderProvider, Provider<TwitterDetailViewFragment> tweetDetailsFragmentProviderProvider, Provider<ITwitterLoginTasker> twitterLoginTaskerProvider) {
    return new TwitterActivityMembersInjector(companyTweetsFragmentProviderProvider, tweetDetailsFragmentProviderProvider, twitterLoginTaskerProvider);
  }

  @Override
  public void injectMembers(TwitterActivity instance) {
    injectCompanyTweetsFragmentProvider(instance, companyTweetsFragmentProviderProvider);
    injectTwitterDetailViewFragmentProvider(instance, tweetDetailsFragmentProviderProvider);
    injectTwitterLoginTasker(instance, twitterLoginTaskerProvider.get());
  }

  public static void injectCompanyTweetsFragmentProvider(TwitterActivity instance, Provider<CompanyTweetsFragment> companyTweetsFragmentProvider) {
    instance.companyTweetsFragmentProvider = companyTweetsFragmentProvider;
  }

  public static void injectTwitterDetailViewFragmentProvider(TwitterActivity instance, Provider<TwitterDetailViewFragment> tweetDetailsFragmentProvider) {
    instance.tweetDetailsFragmentProvider = tweetDetailsFragmentProvider;
  }

  public static void injectTwitterLoginTasker(TwitterActivity instance, ITwitterLoginTasker twitterLoginTasker) {
    instance.twitterLoginTasker = twitterLoginTasker;
  }
}
