package ordersetup;

import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import dagger.MembersInjector;
import javax.inject.Provider;
import navigation.MultipleMenuNavigationCoordinator;

public final class MenuListFragmentInjector implements MembersInjector<MultipleMenuListFragment> {
  private final Provider<MultipleMenuNavigationCoordinator> multipleMenuNavigationCoordinatorProvider;
  private final Provider<IOrderSetupButler> orderSetupButlerProvider;

  public MenuListFragmentInjector(Provider<MultipleMenuNavigationCoordinator> multipleMenuNavigationCoordinatorProvider, Provider<IOrderSetupButler> orderSetupButlerProvider) {
    this.multipleMenuNavigationCoordinatorProvider = multipleMenuNavigationCoordinatorProvider;
    this.orderSetupButlerProvider = orderSetupButlerProvider;
  }

  public static MembersInjector<MultipleMenuListFragment> create(Provider<MultipleMenuNavigationCoordinator> multipleMenuNavigationCoordinatorProvider, Provider<IOrderSetupButler> orderSetupButlerProvider) {
    return new MenuListFragmentInjector(multipleMenuNavigationCoordinatorProvider, orderSetupButlerProvider);
  }

  @Override
  public void injectMembers(MultipleMenuListFragment instance) {
    injectMultipleMenuNavigationCoordinator(instance, multipleMenuNavigationCoordinatorProvider.get());
    injectOrderSetupButler(instance, orderSetupButlerProvider.get());
  }

  public static void injectMultipleMenuNavigationCoordinator(MultipleMenuListFragment instance, MultipleMenuNavigationCoordinator multipleMenuNavigationCoordinator) {
    instance.multipleMenuNavigationCoordinator = multipleMenuNavigationCoordinator;
  }

  public static void injectOrderSetupButler(MultipleMenuListFragment instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }
}
