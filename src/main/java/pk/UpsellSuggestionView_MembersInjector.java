package pk;

import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class UpsellSuggestionView_MembersInjector implements MembersInjector<UpsellSuggestionView> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IMenuFormatter> menuFormatterProvider;

  public UpsellSuggestionView_MembersInjector(Provider<ICartButler> cartButlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IMenuFormatter> menuFormatterProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.menuFormatterProvider = menuFormatterProvider;
  }

  public static MembersInjector<UpsellSuggestionView> create(Provider<ICartButler> cartButlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IMenuFormatter> menuFormatterProvider) {
    return new UpsellSuggestionView_MembersInjector(cartButlerProvider, imageLoaderProvider, menuFormatterProvider);
  }

  @Override
  public void injectMembers(UpsellSuggestionView instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMenuFormatter(instance, menuFormatterProvider.get());
  }

  public static void injectCartButler(UpsellSuggestionView instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectImageLoader(UpsellSuggestionView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMenuFormatter(UpsellSuggestionView instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }
}
