package coordinator;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.tasker.orderhistory.IGetFavoriteOrdersTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.IGetRecentOrdersTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoadHistoricalOrdersCoordinator_MembersInjector implements MembersInjector<LoadHistoricalOrdersCoordinator> {
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<IGetFavoriteOrdersTasker> favoriteOrdersTaskerProvider;
  private final Provider<IGetRecentOrdersTasker> recentOrdersTaskerProvider;
  private final Provider<ILoadSitesTasker> loadSitesTaskerProvider;
  private final Provider<IOrderHistoryButler> orderHistoryButlerProvider;

  public LoadHistoricalOrdersCoordinator_MembersInjector(Provider<ICustomerButler> customerButlerProvider, Provider<IGetFavoriteOrdersTasker> favoriteOrdersTaskerProvider, Provider<IGetRecentOrdersTasker> recentOrdersTaskerProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<IOrderHistoryButler> orderHistoryButlerProvider) {
    this.customerButlerProvider = customerButlerProvider;
    this.favoriteOrdersTaskerProvider = favoriteOrdersTaskerProvider;
    this.recentOrdersTaskerProvider = recentOrdersTaskerProvider;
    this.loadSitesTaskerProvider = loadSitesTaskerProvider;
    this.orderHistoryButlerProvider = orderHistoryButlerProvider;
  }

  public static MembersInjector<LoadHistoricalOrdersCoordinator> create(Provider<ICustomerButler> customerButlerProvider, Provider<IGetFavoriteOrdersTasker> favoriteOrdersTaskerProvider, Provider<IGetRecentOrdersTasker> recentOrdersTaskerProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<IOrderHistoryButler> orderHistoryButlerProvider) {
    return new LoadHistoricalOrdersCoordinator_MembersInjector(customerButlerProvider, favoriteOrdersTaskerProvider, recentOrdersTaskerProvider, loadSitesTaskerProvider, orderHistoryButlerProvider);
  }

  @Override
  public void injectMembers(LoadHistoricalOrdersCoordinator instance) {
    injectCustomerButler(instance, customerButlerProvider.get());
    injectFavoriteOrdersTasker(instance, favoriteOrdersTaskerProvider.get());
    injectRecentOrdersTasker(instance, recentOrdersTaskerProvider.get());
    injectLoadSitesTasker(instance, loadSitesTaskerProvider.get());
    injectOrderHistoryButler(instance, orderHistoryButlerProvider.get());
  }

  public static void injectCustomerButler(LoadHistoricalOrdersCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectFavoriteOrdersTasker(LoadHistoricalOrdersCoordinator instance, IGetFavoriteOrdersTasker favoriteOrdersTasker) {
    instance.favoriteOrdersTasker = favoriteOrdersTasker;
  }

  public static void injectRecentOrdersTasker(LoadHistoricalOrdersCoordinator instance, IGetRecentOrdersTasker recentOrdersTasker) {
    instance.recentOrdersTasker = recentOrdersTasker;
  }

  public static void injectLoadSitesTasker(LoadHistoricalOrdersCoordinator instance, ILoadSitesTasker loadSitesTasker) {
    instance.loadSitesTasker = loadSitesTasker;
  }

  public static void injectOrderHistoryButler(LoadHistoricalOrdersCoordinator instance, IOrderHistoryButler orderHistoryButler) {
    instance.orderHistoryButler = orderHistoryButler;
  }
}
