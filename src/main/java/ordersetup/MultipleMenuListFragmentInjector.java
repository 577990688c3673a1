package ordersetup;

import dagger.MembersInjector;
import javax.inject.Provider;
import navigation.TimeNavigationCoordinator;

public final class MultipleMenuListFragmentInjector implements MembersInjector<MultipleMenuListFragment> {
  private final Provider<TimeNavigationCoordinator> timeNavigationCoordinatorProvider;

  public MultipleMenuListFragmentInjector(Provider<TimeNavigationCoordinator> timeNavigationCoordinatorProvider) {
    this.timeNavigationCoordinatorProvider = timeNavigationCoordinatorProvider;
  }

  public static MembersInjector<MultipleMenuListFragment> create(Provider<TimeNavigationCoordinator> timeNavigationCoordinatorProvider) {
    return new MultipleMenuListFragmentInjector(timeNavigationCoordinatorProvider);
  }

  @Override
  public void injectMembers(MultipleMenuListFragment instance) {
    injectTimeNavigationCoordinator(instance, timeNavigationCoordinatorProvider.get());
  }

  public static void injectTimeNavigationCoordinator(MultipleMenuListFragment instance, TimeNavigationCoordinator timeNavigationCoordinator) {
    instance.timeNavigationCoordinator = timeNavigationCoordinator;
  }
}
