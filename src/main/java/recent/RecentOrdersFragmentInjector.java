package recent;

import coordinator.OrderSetupNavigationCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;
import orderhistory.RecentOrdersFragment;

public final class RecentOrdersFragmentInjector implements MembersInjector<RecentOrdersFragment> {
  private final Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider;

  public RecentOrdersFragmentInjector(Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider) {
    this.orderSetupNavigationCoordinatorProvider = orderSetupNavigationCoordinatorProvider;
  }

  public static MembersInjector<RecentOrdersFragment> create(Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider) {
    return new RecentOrdersFragmentInjector(orderSetupNavigationCoordinatorProvider);
  }

  @Override
  public void injectMembers(RecentOrdersFragment instance) {
    injectOrderSetupNavigationCoordinator(instance, orderSetupNavigationCoordinatorProvider.get());
  }

  public static void injectOrderSetupNavigationCoordinator(RecentOrdersFragment instance, OrderSetupNavigationCoordinator orderSetupNavigationCoordinator) {
    instance.orderSetupNavigationCoordinator = orderSetupNavigationCoordinator;
  }
}
