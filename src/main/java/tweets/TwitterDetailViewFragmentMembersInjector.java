package tweets;

import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TwitterDetailViewFragmentMembersInjector implements MembersInjector<TwitterDetailViewFragment> {
  private final Provider<ITwitterLoginTasker> twitterLoginTaskerProvider;

  public TwitterDetailViewFragmentMembersInjector(Provider<ITwitterLoginTasker> twitterLoginTaskerProvider) {
    this.twitterLoginTaskerProvider = twitterLoginTaskerProvider;
  }

  public static MembersInjector<TwitterDetailViewFragment> create(Provider<ITwitterLoginTasker> twitterLoginTaskerProvider) {
    return new TwitterDetailViewFragmentMembersInjector(twitterLoginTaskerProvider);
  }

  @Override
  public void injectMembers(TwitterDetailViewFragment instance) {
    injectTwitterLoginTasker(instance, twitterLoginTaskerProvider.get());
  }

  public static void injectTwitterLoginTasker(TwitterDetailViewFragment instance, ITwitterLoginTasker twitterLoginTasker) {
    instance.twitterLoginTasker = twitterLoginTasker;
  }
}
