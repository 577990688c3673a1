package wh;

import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import navigation.SiteNavigationCoordinator;
import navigation.TimeNavigationCoordinator;

public final class MultipleMenuCoordinatorServicesInjector {

  public static void injectCheckoutBlockingButler(SiteNavigationCoordinator instance, ICheckoutBlockingButler checkoutBlockingButler) {
    instance.checkoutBlockingButler = checkoutBlockingButler;
  }

  public static void injectLoadAvailableTimesTasker(SiteNavigationCoordinator instance, ILoadAvailableTimesTasker loadAvailableTimesTasker) {
    instance.loadAvailableTimesTasker = loadAvailableTimesTasker;
  }

  public static void injectSettingsButler(SiteNavigationCoordinator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectSiteFormatter(SiteNavigationCoordinator instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }

  public static void injectCheckoutBlockingButler(TimeNavigationCoordinator instance, ICheckoutBlockingButler checkoutBlockingButler) {
    instance.checkoutBlockingButler = checkoutBlockingButler;
  }

  public static void injectLoadAvailableTimesTasker(TimeNavigationCoordinator instance, ILoadAvailableTimesTasker loadAvailableTimesTasker) {
    instance.loadAvailableTimesTasker = loadAvailableTimesTasker;
  }

  public static void injectSettingsButler(TimeNavigationCoordinator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectSiteFormatter(TimeNavigationCoordinator instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }
}
