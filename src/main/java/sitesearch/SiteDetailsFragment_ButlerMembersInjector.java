package sitesearch;

import com.norsarel.ao.core.control.butler.ISiteButler;
import dagger.MembersInjector;
import favorites.FavoriteCheckBoxUtil;
import javax.inject.Provider;

public final class SiteDetailsFragment_ButlerMembersInjector implements MembersInjector<SiteDetailsFragment> {
  private final Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider;
  private final Provider<ISiteButler> siteButlerProvider;

  public SiteDetailsFragment_ButlerMembersInjector(Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider, Provider<ISiteButler> siteButlerProvider) {
    this.favoriteCheckBoxUtilProvider = favoriteCheckBoxUtilProvider;
    this.siteButlerProvider = siteButlerProvider;
  }

  public static MembersInjector<SiteDetailsFragment> create(Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider, Provider<ISiteButler> siteButlerProvider) {
    return new SiteDetailsFragment_ButlerMembersInjector(favoriteCheckBoxUtilProvider, siteButlerProvider);
  }

  @Override
  public void injectMembers(SiteDetailsFragment instance) {
    injectFavoriteCheckBoxUtil(instance, favoriteCheckBoxUtilProvider.get());
    injectSiteButler(instance, siteButlerProvider.get());
  }

  public static void injectFavoriteCheckBoxUtil(SiteDetailsFragment instance, FavoriteCheckBoxUtil favoriteCheckBoxUtil) {
    instance.favoriteCheckBoxUtil = favoriteCheckBoxUtil;
  }

  public static void injectSiteButler(SiteDetailsFragment instance, ISiteButler siteButler) {
    instance.siteButler = siteButler;
  }
}
