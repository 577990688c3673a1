package siteadapter;

import android.content.Context;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import dagger.MembersInjector;
import favorites.FavoriteCheckBoxUtil;
import images.ImageLoader;
import javax.inject.Provider;

public final class SiteDetailsAdapter_MembersInjector implements MembersInjector<SiteDetailsAdapter> {
  private final Provider<Context> contextProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public SiteDetailsAdapter_MembersInjector(Provider<Context> contextProvider, Provider<ICustomerButler> customerButlerProvider, Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.favoriteCheckBoxUtilProvider = favoriteCheckBoxUtilProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<SiteDetailsAdapter> create(Provider<Context> contextProvider, Provider<ICustomerButler> customerButlerProvider, Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new SiteDetailsAdapter_MembersInjector(contextProvider, customerButlerProvider, favoriteCheckBoxUtilProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(SiteDetailsAdapter instance) {
    injectContext(instance, contextProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectFavoriteCheckBoxUtil(instance, favoriteCheckBoxUtilProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectContext(SiteDetailsAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectCustomerButler(SiteDetailsAdapter instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectFavoriteCheckBoxUtil(SiteDetailsAdapter instance, FavoriteCheckBoxUtil favoriteCheckBoxUtil) {
    instance.favoriteCheckBoxUtil = favoriteCheckBoxUtil;
  }

  public static void injectImageLoader(SiteDetailsAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
