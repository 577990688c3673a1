package ordersetup;

import coordinator.AddressNavigationCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderModeSelectionFragment_MembersInjector implements MembersInjector<OrderModeSelectionFragment> {
  private final Provider<AddressNavigationCoordinator> addressNavigationCoordinatorProvider;

  public OrderModeSelectionFragment_MembersInjector(Provider<AddressNavigationCoordinator> addressNavigationCoordinatorProvider) {
    this.addressNavigationCoordinatorProvider = addressNavigationCoordinatorProvider;
  }

  public static MembersInjector<OrderModeSelectionFragment> create(Provider<AddressNavigationCoordinator> addressNavigationCoordinatorProvider) {
    return new OrderModeSelectionFragment_MembersInjector(addressNavigationCoordinatorProvider);
  }

  @Override
  public void injectMembers(OrderModeSelectionFragment instance) {
    injectAddressNavigationCoordinator(instance, addressNavigationCoordinatorProvider.get());
  }

  public static void injectAddressNavigationCoordinator(OrderModeSelectionFragment instance, AddressNavigationCoordinator addressNavigationCoordinator) {
    instance.addressNavigationCoordinator = addressNavigationCoordinator;
  }
}
