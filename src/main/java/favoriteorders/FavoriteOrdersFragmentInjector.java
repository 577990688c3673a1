package favoriteorders;

import com.norsarel.ao.core.control.tasker.orderhistory.IDeleteSavedOrderTasker;
import coordinator.OrderSetupNavigationCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;
import orderhistory.RecentOrdersFragmentInjector;

public final class FavoriteOrdersFragmentInjector implements MembersInjector<FavoriteOrdersFragment> {
  private final Provider<IDeleteSavedOrderTasker> deleteSavedOrderTaskerProvider;
  private final Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider;

  public FavoriteOrdersFragmentInjector(Provider<IDeleteSavedOrderTasker> deleteSavedOrderTaskerProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider) {
    this.deleteSavedOrderTaskerProvider = deleteSavedOrderTaskerProvider;
    this.orderSetupNavigationCoordinatorProvider = orderSetupNavigationCoordinatorProvider;
  }

  public static MembersInjector<FavoriteOrdersFragment> create(Provider<IDeleteSavedOrderTasker> deleteSavedOrderTaskerProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider) {
    return new FavoriteOrdersFragmentInjector(deleteSavedOrderTaskerProvider, orderSetupNavigationCoordinatorProvider);
  }

  @Override
  public void injectMembers(FavoriteOrdersFragment instance) {
    injectDeleteSavedOrderTasker(instance, deleteSavedOrderTaskerProvider.get());
    RecentOrdersFragmentInjector.injectOrderSetupNavigationCoordinator(instance, orderSetupNavigationCoordinatorProvider.get());
  }

  public static void injectDeleteSavedOrderTasker(FavoriteOrdersFragment instance, IDeleteSavedOrderTasker deleteSavedOrderTasker) {
    instance.deleteSavedOrderTasker = deleteSavedOrderTasker;
  }
}
