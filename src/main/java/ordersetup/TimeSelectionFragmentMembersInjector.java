package ordersetup;

import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import coordinator.MenuDataNavigationCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TimeSelectionFragmentMembersInjector implements MembersInjector<TimeSelectionFragment> {
  private final Provider<ILoadAvailableTimesTasker> loadAvailableTimesTaskerProvider;
  private final Provider<MenuDataNavigationCoordinator> menuDataNavigationCoordinatorProvider;
  private final Provider<ISiteFormatter> siteFormatterProvider;
  private final Provider<ITimeFormatter> timeFormatterProvider;

  public TimeSelectionFragmentMembersInjector(Provider<ILoadAvailableTimesTasker> loadAvailableTimesTaskerProvider, Provider<MenuDataNavigationCoordinator> menuDataNavigationCoordinatorProvider, Provider<ISiteFormatter> siteFormatterProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    this.loadAvailableTimesTaskerProvider = loadAvailableTimesTaskerProvider;
    this.menuDataNavigationCoordinatorProvider = menuDataNavigationCoordinatorProvider;
    this.siteFormatterProvider = siteFormatterProvider;
    this.timeFormatterProvider = timeFormatterProvider;
  }

  public static MembersInjector<TimeSelectionFragment> create(Provider<ILoadAvailableTimesTasker> loadAvailableTimesTaskerProvider, Provider<MenuDataNavigationCoordinator> menuDataNavigationCoordinatorProvider, Provider<ISiteFormatter> siteFormatterProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    return new TimeSelectionFragmentMembersInjector(loadAvailableTimesTaskerProvider, menuDataNavigationCoordinatorProvider, siteFormatterProvider, timeFormatterProvider);
  }

  @Override
  public void injectMembers(TimeSelectionFragment instance) {
    injectLoadAvailableTimesTasker(instance, loadAvailableTimesTaskerProvider.get());
    injectMenuDataNavigationCoordinator(instance, menuDataNavigationCoordinatorProvider.get());
    injectSiteFormatter(instance, siteFormatterProvider.get());
    injectTimeFormatter(instance, timeFormatterProvider.get());
  }

  public static void injectLoadAvailableTimesTasker(TimeSelectionFragment instance, ILoadAvailableTimesTasker loadAvailableTimesTasker) {
    instance.loadAvailableTimesTasker = loadAvailableTimesTasker;
  }

  public static void injectMenuDataNavigationCoordinator(TimeSelectionFragment instance, MenuDataNavigationCoordinator menuDataNavigationCoordinator) {
    instance.menuDataNavigationCoordinator = menuDataNavigationCoordinator;
  }

  public static void injectSiteFormatter(TimeSelectionFragment instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }

  public static void injectTimeFormatter(TimeSelectionFragment instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }
}
