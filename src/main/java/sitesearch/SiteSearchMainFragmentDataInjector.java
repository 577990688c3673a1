package sitesearch;

import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import dagger.MembersInjector;
import helpers.GeocodeHelper;
import javax.inject.Provider;

public final class SiteSearchMainFragmentDataInjector implements MembersInjector<SiteSearchMainFragment> {
  private final Provider<GeocodeHelper> geocodeHelperProvider;
  private final Provider<IGeocodeTasker> geocodeTaskerProvider;
  private final Provider<ILoadSitesTasker> loadSitesTaskerProvider;
  private final Provider<ILocationButler> locationButlerProvider;
  private final Provider<ISiteButler> siteButlerProvider;

  public SiteSearchMainFragmentDataInjector(Provider<GeocodeHelper> geocodeHelperProvider, Provider<IGeocodeTasker> geocodeTaskerProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<ILocationButler> locationButlerProvider, Provider<ISiteButler> siteButlerProvider) {
    this.geocodeHelperProvider = geocodeHelperProvider;
    this.geocodeTaskerProvider = geocodeTaskerProvider;
    this.loadSitesTaskerProvider = loadSitesTaskerProvider;
    this.locationButlerProvider = locationButlerProvider;
    this.siteButlerProvider = siteButlerProvider;
  }

  public static MembersInjector<SiteSearchMainFragment> create(Provider<GeocodeHelper> geocodeHelperProvider, Provider<IGeocodeTasker> geocodeTaskerProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<ILocationButler> locationButlerProvider, Provider<ISiteButler> siteButlerProvider) {
    return new SiteSearchMainFragmentDataInjector(geocodeHelperProvider, geocodeTaskerProvider, loadSitesTaskerProvider, locationButlerProvider, siteButlerProvider);
  }

  @Override
  public void injectMembers(SiteSearchMainFragment instance) {
    injectGeocodeHelper(instance, geocodeHelperProvider.get());
    injectGeocodeTasker(instance, geocodeTaskerProvider.get());
    injectLoadSitesTasker(instance, loadSitesTaskerProvider.get());
    injectLocationButler(instance, locationButlerProvider.get());
    injectSiteButler(instance, siteButlerProvider.get());
  }

  public static void injectGeocodeHelper(SiteSearchMainFragment instance, GeocodeHelper geocodeHelper) {
    instance.geocodeHelper = geocodeHelper;
  }

  public static void injectGeocodeTasker(SiteSearchMainFragment instance, IGeocodeTasker geocodeTasker) {
    instance.geocodeTasker = geocodeTasker;
  }

  public static void injectLoadSitesTasker(SiteSearchMainFragment instance, ILoadSitesTasker loadSitesTasker) {
    instance.loadSitesTasker = loadSitesTasker;
  }

  public static void injectLocationButler(SiteSearchMainFragment instance, ILocationButler locationButler) {
    instance.locationButler = locationButler;
  }

  public static void injectSiteButler(SiteSearchMainFragment instance, ISiteButler siteButler) {
    instance.siteButler = siteButler;
  }
}
