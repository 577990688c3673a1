package orderhistory;

import coordinator.HistoricalOrdersCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderHistoryViewPagerFragment_MembersInjector implements MembersInjector<OrderHistoryViewPagerFragment> {
  private final Provider<HistoricalOrdersCoordinator> historicalOrdersCoordinatorProvider;

  public OrderHistoryViewPagerFragment_MembersInjector(Provider<HistoricalOrdersCoordinator> historicalOrdersCoordinatorProvider) {
    this.historicalOrdersCoordinatorProvider = historicalOrdersCoordinatorProvider;
  }

  public static MembersInjector<OrderHistoryViewPagerFragment> create(Provider<HistoricalOrdersCoordinator> historicalOrdersCoordinatorProvider) {
    return new OrderHistoryViewPagerFragment_MembersInjector(historicalOrdersCoordinatorProvider);
  }

  @Override
  public void injectMembers(OrderHistoryViewPagerFragment instance) {
    injectHistoricalOrdersCoordinator(instance, historicalOrdersCoordinatorProvider.get());
  }

  public static void injectHistoricalOrdersCoordinator(OrderHistoryViewPagerFragment instance, HistoricalOrdersCoordinator historicalOrdersCoordinator) {
    instance.historicalOrdersCoordinator = historicalOrdersCoordinator;
  }
}
