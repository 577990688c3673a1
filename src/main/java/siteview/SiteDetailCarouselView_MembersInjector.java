package siteview;

import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import dagger.MembersInjector;
import favorites.FavoriteCheckBoxUtil;
import images.ImageLoader;
import javax.inject.Provider;

public final class SiteDetailCarouselView_MembersInjector implements MembersInjector<SiteDetailCarouselView> {
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ISiteFormatter> siteFormatterProvider;

  public SiteDetailCarouselView_MembersInjector(Provider<AddressFormatter> addressFormatterProvider, Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteFormatter> siteFormatterProvider) {
    this.addressFormatterProvider = addressFormatterProvider;
    this.favoriteCheckBoxUtilProvider = favoriteCheckBoxUtilProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.siteFormatterProvider = siteFormatterProvider;
  }

  public static MembersInjector<SiteDetailCarouselView> create(Provider<AddressFormatter> addressFormatterProvider, Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteFormatter> siteFormatterProvider) {
    return new SiteDetailCarouselView_MembersInjector(addressFormatterProvider, favoriteCheckBoxUtilProvider, imageLoaderProvider, settingsButlerProvider, siteFormatterProvider);
  }

  @Override
  public void injectMembers(SiteDetailCarouselView instance) {
    injectAddressFormatter(instance, addressFormatterProvider.get());
    injectFavoriteCheckBoxUtil(instance, favoriteCheckBoxUtilProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectSiteFormatter(instance, siteFormatterProvider.get());
  }

  public static void injectAddressFormatter(SiteDetailCarouselView instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectFavoriteCheckBoxUtil(SiteDetailCarouselView instance, FavoriteCheckBoxUtil favoriteCheckBoxUtil) {
    instance.favoriteCheckBoxUtil = favoriteCheckBoxUtil;
  }

  public static void injectImageLoader(SiteDetailCarouselView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectSettingsButler(SiteDetailCarouselView instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectSiteFormatter(SiteDetailCarouselView instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }
}
