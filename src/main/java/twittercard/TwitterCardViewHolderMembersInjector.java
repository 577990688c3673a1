package twittercard;

import com.norsarel.ao.core.control.butler.ITwitterButler;
import com.norsarel.ao.core.control.formatter.ITwitterFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TwitterCardViewHolderMembersInjector implements MembersInjector<TwitterCardViewHolder> {
  private final Provider<ITwitterButler> twitterButlerProvider;
  private final Provider<ITwitterFormatter> twitterFormatterProvider;

  public TwitterCardViewHolderMembersInjector(Provider<ITwitterButler> twitterButlerProvider, Provider<ITwitterFormatter> twitterFormatterProvider) {
    this.twitterButlerProvider = twitterButlerProvider;
    this.twitterFormatterProvider = twitterFormatterProvider;
  }

  public static MembersInjector<TwitterCardViewHolder> create(Provider<ITwitterButler> twitterButlerProvider, Provider<ITwitterFormatter> twitterFormatterProvider) {
    return new TwitterCardViewHolderMembersInjector(twitterButlerProvider, twitterFormatterProvider);
  }

  @Override
  public void injectMembers(TwitterCardViewHolder instance) {
    injectTwitterButler(instance, twitterButlerProvider.get());
    injectTwitterFormatter(instance, twitterFormatterProvider.get());
  }

  public static void injectTwitterButler(TwitterCardViewHolder instance, ITwitterButler twitterButler) {
    instance.twitterButler = twitterButler;
  }

  public static void injectTwitterFormatter(TwitterCardViewHolder instance, ITwitterFormatter twitterFormatter) {
    instance.twitterFormatter = twitterFormatter;
  }
}
