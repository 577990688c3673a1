package tweets;

import com.norsarel.ao.core.control.butler.ITwitterButler;
import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker;
import com.norsarel.ao.core.control.tasker.twitter.ITwitterTimelineTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CompanyTweetsFragmentMembersInjector implements MembersInjector<CompanyTweetsFragment> {
  private final Provider<ITwitterButler> twitterButlerProvider;
  private final Provider<ITwitterLoginTasker> twitterLoginTaskerProvider;
  private final Provider<ITwitterTimelineTasker> getCompanyTwitterFeedTaskerProvider;

  public CompanyTweetsFragmentMembersInjector(Provider<ITwitterButler> twitterButlerProvider, Provider<ITwitterLoginTasker> twitterLoginTaskerProvider, Provider<ITwitterTimelineTasker> getCompanyTwitterFeedTaskerProvider) {
    this.twitterButlerProvider = twitterButlerProvider;
    this.twitterLoginTaskerProvider = twitterLoginTaskerProvider;
    this.getCompanyTwitterFeedTaskerProvider = getCompanyTwitterFeedTaskerProvider;
  }

  public static MembersInjector<CompanyTweetsFragment> create(Provider<ITwitterButler> twitterButlerProvider, Provider<ITwitterLoginTasker> twitterLoginTaskerProvider, Provider<ITwitterTimelineTasker> getCompanyTwitterFeedTaskerProvider) {
    return new CompanyTweetsFragmentMembersInjector(twitterButlerProvider, twitterLoginTaskerProvider, getCompanyTwitterFeedTaskerProvider);
  }

  @Override
  public void injectMembers(CompanyTweetsFragment instance) {
    injectTwitterButler(instance, twitterButlerProvider.get());
    injectTwitterLoginTasker(instance, twitterLoginTaskerProvider.get());
    injectGetCompanyTwitterFeedTasker(instance, getCompanyTwitterFeedTaskerProvider.get());
  }

  public static void injectTwitterButler(CompanyTweetsFragment instance, ITwitterButler twitterButler) {
    instance.twitterButler = twitterButler;
  }

  public static void injectTwitterLoginTasker(CompanyTweetsFragment instance, ITwitterLoginTasker twitterLoginTasker) {
    instance.twitterLoginTasker = twitterLoginTasker;
  }

  public static void injectGetCompanyTwitterFeedTasker(CompanyTweetsFragment instance, ITwitterTimelineTasker getCompanyTwitterFeedTasker) {
    instance.getCompanyTwitterFeedTasker = getCompanyTwitterFeedTasker;
  }
}
