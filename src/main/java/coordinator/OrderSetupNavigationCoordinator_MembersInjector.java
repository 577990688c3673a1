package coordinator;

import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderSetupNavigationCoordinator_MembersInjector implements MembersInjector<OrderSetupNavigationCoordinator> {
  private final Provider<ICheckoutBlockingButler> checkoutBlockingButlerProvider;
  private final Provider<ILoadAvailableTimesTasker> loadAvailableTimesTaskerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ISiteFormatter> siteFormatterProvider;

  public OrderSetupNavigationCoordinator_MembersInjector(Provider<ICheckoutBlockingButler> checkoutBlockingButlerProvider, Provider<ILoadAvailableTimesTasker> loadAvailableTimesTaskerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteFormatter> siteFormatterProvider) {
    this.checkoutBlockingButlerProvider = checkoutBlockingButlerProvider;
    this.loadAvailableTimesTaskerProvider = loadAvailableTimesTaskerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.siteFormatterProvider = siteFormatterProvider;
  }

  public static MembersInjector<OrderSetupNavigationCoordinator> create(Provider<ICheckoutBlockingButler> checkoutBlockingButlerProvider, Provider<ILoadAvailableTimesTasker> loadAvailableTimesTaskerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteFormatter> siteFormatterProvider) {
    return new OrderSetupNavigationCoordinator_MembersInjector(checkoutBlockingButlerProvider, loadAvailableTimesTaskerProvider, settingsButlerProvider, siteFormatterProvider);
  }

  @Override
  public void injectMembers(OrderSetupNavigationCoordinator instance) {
    injectCheckoutBlockingButler(instance, checkoutBlockingButlerProvider.get());
    injectLoadAvailableTimesTasker(instance, loadAvailableTimesTaskerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectSiteFormatter(instance, siteFormatterProvider.get());
  }

  public static void injectCheckoutBlockingButler(OrderSetupNavigationCoordinator instance, ICheckoutBlockingButler checkoutBlockingButler) {
    instance.checkoutBlockingButler = checkoutBlockingButler;
  }

  public static void injectLoadAvailableTimesTasker(OrderSetupNavigationCoordinator instance, ILoadAvailableTimesTasker loadAvailableTimesTasker) {
    instance.loadAvailableTimesTasker = loadAvailableTimesTasker;
  }

  public static void injectSettingsButler(OrderSetupNavigationCoordinator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectSiteFormatter(OrderSetupNavigationCoordinator instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }
}
