package siteview;

import colors.ColorsManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import dagger.MembersInjector;
import favorites.FavoriteCheckBoxUtil;
import images.ImageLoader;
import javax.inject.Provider;

public final class SiteSearchMapViewInjector implements MembersInjector<SiteSearchMapView> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public SiteSearchMapViewInjector(Provider<ColorsManager> colorsManagerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.favoriteCheckBoxUtilProvider = favoriteCheckBoxUtilProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<SiteSearchMapView> create(Provider<ColorsManager> colorsManagerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new SiteSearchMapViewInjector(colorsManagerProvider, customerButlerProvider, favoriteCheckBoxUtilProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(SiteSearchMapView instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectFavoriteCheckBoxUtil(instance, favoriteCheckBoxUtilProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectColorsManager(SiteSearchMapView instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectCustomerButler(SiteSearchMapView instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectFavoriteCheckBoxUtil(SiteSearchMapView instance, FavoriteCheckBoxUtil favoriteCheckBoxUtil) {
    instance.favoriteCheckBoxUtil = favoriteCheckBoxUtil;
  }

  public static void injectImageLoader(SiteSearchMapView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
