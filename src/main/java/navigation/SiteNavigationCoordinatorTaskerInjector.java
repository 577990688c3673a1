package navigation;

import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SiteNavigationCoordinatorTaskerInjector implements MembersInjector<SiteNavigationCoordinator> {
  private final Provider<GetAvailableFilesTasker> getAvailableFilesTaskerProvider;
  private final Provider<ILoadSettingsTasker> loadSettingsTaskerProvider;
  private final Provider<ILoadSitesTasker> loadSitesTaskerProvider;
  private final Provider<ISiteButler> siteButlerProvider;

  public SiteNavigationCoordinatorTaskerInjector(Provider<GetAvailableFilesTasker> getAvailableFilesTaskerProvider, Provider<ILoadSettingsTasker> loadSettingsTaskerProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<ISiteButler> siteButlerProvider) {
    this.getAvailableFilesTaskerProvider = getAvailableFilesTaskerProvider;
    this.loadSettingsTaskerProvider = loadSettingsTaskerProvider;
    this.loadSitesTaskerProvider = loadSitesTaskerProvider;
    this.siteButlerProvider = siteButlerProvider;
  }

  public static MembersInjector<SiteNavigationCoordinator> create(Provider<GetAvailableFilesTasker> getAvailableFilesTaskerProvider, Provider<ILoadSettingsTasker> loadSettingsTaskerProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<ISiteButler> siteButlerProvider) {
    return new SiteNavigationCoordinatorTaskerInjector(getAvailableFilesTaskerProvider, loadSettingsTaskerProvider, loadSitesTaskerProvider, siteButlerProvider);
  }

  @Override
  public void injectMembers(SiteNavigationCoordinator instance) {
    injectGetAvailableFilesTasker(instance, getAvailableFilesTaskerProvider.get());
    injectLoadSettingsTasker(instance, loadSettingsTaskerProvider.get());
    injectLoadSitesTasker(instance, loadSitesTaskerProvider.get());
    injectSiteButler(instance, siteButlerProvider.get());
  }

  public static void injectGetAvailableFilesTasker(SiteNavigationCoordinator instance, GetAvailableFilesTasker getAvailableFilesTasker) {
    instance.getAvailableFilesTasker = getAvailableFilesTasker;
  }

  public static void injectLoadSettingsTasker(SiteNavigationCoordinator instance, ILoadSettingsTasker loadSettingsTasker) {
    instance.loadSettingsTasker = loadSettingsTasker;
  }

  public static void injectLoadSitesTasker(SiteNavigationCoordinator instance, ILoadSitesTasker loadSitesTasker) {
    instance.loadSitesTasker = loadSitesTasker;
  }

  public static void injectSiteButler(SiteNavigationCoordinator instance, ISiteButler siteButler) {
    instance.siteButler = siteButler;
  }
}
