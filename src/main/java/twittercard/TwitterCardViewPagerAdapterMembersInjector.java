package twittercard;

import android.content.Context;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ITwitterButler;
import com.norsarel.ao.core.control.formatter.ITwitterFormatter;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class TwitterCardViewPagerAdapterMembersInjector implements MembersInjector<TwitterCardViewPagerAdapter> {
  private final Provider<Context> contextProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ITwitterButler> twitterButlerProvider;
  private final Provider<ITwitterFormatter> twitterFormatterProvider;

  public TwitterCardViewPagerAdapterMembersInjector(Provider<Context> contextProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITwitterButler> twitterButlerProvider, Provider<ITwitterFormatter> twitterFormatterProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.twitterButlerProvider = twitterButlerProvider;
    this.twitterFormatterProvider = twitterFormatterProvider;
  }

  public static MembersInjector<TwitterCardViewPagerAdapter> create(Provider<Context> contextProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITwitterButler> twitterButlerProvider, Provider<ITwitterFormatter> twitterFormatterProvider) {
    return new TwitterCardViewPagerAdapterMembersInjector(contextProvider, imageLoaderProvider, stringsManagerProvider, twitterButlerProvider, twitterFormatterProvider);
  }

  @Override
  public void injectMembers(TwitterCardViewPagerAdapter instance) {
    injectContext(instance, contextProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectTwitterButler(instance, twitterButlerProvider.get());
    injectTwitterFormatter(instance, twitterFormatterProvider.get());
  }

  public static void injectContext(TwitterCardViewPagerAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectImageLoader(TwitterCardViewPagerAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectStringsManager(TwitterCardViewPagerAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectTwitterButler(TwitterCardViewPagerAdapter instance, ITwitterButler twitterButler) {
    instance.twitterButler = twitterButler;
  }

  public static void injectTwitterFormatter(TwitterCardViewPagerAdapter instance, ITwitterFormatter twitterFormatter) {
    instance.twitterFormatter = twitterFormatter;
  }
}
