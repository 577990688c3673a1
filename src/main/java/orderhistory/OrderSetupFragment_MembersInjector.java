package orderhistory;

import coordinator.OrderSetupNavigationCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderSetupFragment_MembersInjector implements MembersInjector<OrderHistoryDetailsFragment> {
  private final Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider;

  public OrderSetupFragment_MembersInjector(Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider) {
    this.orderSetupNavigationCoordinatorProvider = orderSetupNavigationCoordinatorProvider;
  }

  public static MembersInjector<OrderHistoryDetailsFragment> create(Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider) {
    return new OrderSetupFragment_MembersInjector(orderSetupNavigationCoordinatorProvider);
  }

  @Override
  public void injectMembers(OrderHistoryDetailsFragment instance) {
    injectOrderSetupNavigationCoordinator(instance, orderSetupNavigationCoordinatorProvider.get());
  }

  public static void injectOrderSetupNavigationCoordinator(OrderHistoryDetailsFragment instance, OrderSetupNavigationCoordinator orderSetupNavigationCoordinator) {
    instance.orderSetupNavigationCoordinator = orderSetupNavigationCoordinator;
  }
}
