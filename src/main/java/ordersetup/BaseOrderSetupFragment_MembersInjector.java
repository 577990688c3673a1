package ordersetup;

import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import dagger.MembersInjector;
import javax.inject.Provider;
import navigation.MultipleMenuNavigationCoordinator;

public final class BaseOrderSetupFragment_MembersInjector implements MembersInjector<OrderModeSelectionFragment> {
  private final Provider<MultipleMenuNavigationCoordinator> multipleMenuNavigationCoordinatorProvider;
  private final Provider<IOrderSetupButler> orderSetupButlerProvider;

  public BaseOrderSetupFragment_MembersInjector(Provider<MultipleMenuNavigationCoordinator> multipleMenuNavigationCoordinatorProvider, Provider<IOrderSetupButler> orderSetupButlerProvider) {
    this.multipleMenuNavigationCoordinatorProvider = multipleMenuNavigationCoordinatorProvider;
    this.orderSetupButlerProvider = orderSetupButlerProvider;
  }

  public static MembersInjector<OrderModeSelectionFragment> create(Provider<MultipleMenuNavigationCoordinator> multipleMenuNavigationCoordinatorProvider, Provider<IOrderSetupButler> orderSetupButlerProvider) {
    return new BaseOrderSetupFragment_MembersInjector(multipleMenuNavigationCoordinatorProvider, orderSetupButlerProvider);
  }

  @Override
  public void injectMembers(OrderModeSelectionFragment instance) {
    injectMultipleMenuNavigationCoordinator(instance, multipleMenuNavigationCoordinatorProvider.get());
    injectOrderSetupButler(instance, orderSetupButlerProvider.get());
  }

  public static void injectMultipleMenuNavigationCoordinator(OrderModeSelectionFragment instance, MultipleMenuNavigationCoordinator multipleMenuNavigationCoordinator) {
    instance.multipleMenuNavigationCoordinator = multipleMenuNavigationCoordinator;
  }

  public static void injectOrderSetupButler(OrderModeSelectionFragment instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }
}
