package twittercard;

import com.norsarel.ao.core.control.butler.ITwitterButler;
import com.norsarel.ao.core.control.tasker.twitter.ITwitterTimelineTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TwitterCardCreatorMembersInjector implements MembersInjector<TwitterCardCreator> {
  private final Provider<ITwitterButler> twitterButlerProvider;
  private final Provider<ITwitterTimelineTasker> getCompanyTwitterFeedTaskerProvider;

  public TwitterCardCreatorMembersInjector(Provider<ITwitterButler> twitterButlerProvider, Provider<ITwitterTimelineTasker> getCompanyTwitterFeedTaskerProvider) {
    this.twitterButlerProvider = twitterButlerProvider;
    this.getCompanyTwitterFeedTaskerProvider = getCompanyTwitterFeedTaskerProvider;
  }

  public static MembersInjector<TwitterCardCreator> create(Provider<ITwitterButler> twitterButlerProvider, Provider<ITwitterTimelineTasker> getCompanyTwitterFeedTaskerProvider) {
    return new TwitterCardCreatorMembersInjector(twitterButlerProvider, getCompanyTwitterFeedTaskerProvider);
  }

  @Override
  public void injectMembers(TwitterCardCreator instance) {
    injectTwitterButler(instance, twitterButlerProvider.get());
    injectGetCompanyTwitterFeedTasker(instance, getCompanyTwitterFeedTaskerProvider.get());
  }

  public static void injectTwitterButler(TwitterCardCreator instance, ITwitterButler twitterButler) {
    instance.twitterButler = twitterButler;
  }

  public static void injectGetCompanyTwitterFeedTasker(TwitterCardCreator instance, ITwitterTimelineTasker getCompanyTwitterFeedTasker) {
    instance.getCompanyTwitterFeedTasker = getCompanyTwitterFeedTasker;
  }
}
