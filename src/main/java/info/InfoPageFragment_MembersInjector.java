package info;

import com.norsarel.ao.core.control.butler.IOneTimeButler;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class InfoPageFragment_MembersInjector implements MembersInjector<InfoPageFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IOneTimeButler> oneTimeButlerProvider;

  public InfoPageFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<IOneTimeButler> oneTimeButlerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.oneTimeButlerProvider = oneTimeButlerProvider;
  }

  public static MembersInjector<InfoPageFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<IOneTimeButler> oneTimeButlerProvider) {
    return new InfoPageFragment_MembersInjector(imageLoaderProvider, oneTimeButlerProvider);
  }

  @Override
  public void injectMembers(InfoPageFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectOneTimeButler(instance, oneTimeButlerProvider.get());
  }

  public static void injectImageLoader(InfoPageFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectOneTimeButler(InfoPageFragment instance, IOneTimeButler oneTimeButler) {
    instance.oneTimeButler = oneTimeButler;
  }
}
