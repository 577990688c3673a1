package orderhistory;

import coordinator.OrderSetupNavigationCoordinator;
import favoriteorders.FavoriteOrdersFragment;

public final class RecentOrdersFragmentInjector {

  public static void injectOrderSetupNavigationCoordinator(FavoriteOrdersFragment instance, OrderSetupNavigationCoordinator orderSetupNavigationCoordinator) {
    instance.orderSetupNavigationCoordinator = orderSetupNavigationCoordinator;
  }

  public static void injectOrderSetupNavigationCoordinator(RecentOrdersFragment instance, OrderSetupNavigationCoordinator orderSetupNavigationCoordinator) {
    instance.orderSetupNavigationCoordinator = orderSetupNavigationCoordinator;
  }
}
