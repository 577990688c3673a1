package orderhistorycard;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import coordinator.HistoricalOrdersCoordinator;
import coordinator.OrderSetupNavigationCoordinator;
import coordinator.QuickOrderCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderHistoryCardCreator_MembersInjector implements MembersInjector<OrderHistoryCardCreator> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<HistoricalOrdersCoordinator> historicalOrdersCoordinatorProvider;
  private final Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider;
  private final Provider<QuickOrderCoordinator> quickOrderCoordinatorProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public OrderHistoryCardCreator_MembersInjector(Provider<ICartButler> cartButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<HistoricalOrdersCoordinator> historicalOrdersCoordinatorProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<QuickOrderCoordinator> quickOrderCoordinatorProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.historicalOrdersCoordinatorProvider = historicalOrdersCoordinatorProvider;
    this.orderSetupNavigationCoordinatorProvider = orderSetupNavigationCoordinatorProvider;
    this.quickOrderCoordinatorProvider = quickOrderCoordinatorProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<OrderHistoryCardCreator> create(Provider<ICartButler> cartButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<HistoricalOrdersCoordinator> historicalOrdersCoordinatorProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<QuickOrderCoordinator> quickOrderCoordinatorProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new OrderHistoryCardCreator_MembersInjector(cartButlerProvider, customerButlerProvider, historicalOrdersCoordinatorProvider, orderSetupNavigationCoordinatorProvider, quickOrderCoordinatorProvider, settingsButlerProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(OrderHistoryCardCreator instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectHistoricalOrdersCoordinator(instance, historicalOrdersCoordinatorProvider.get());
    injectOrderSetupNavigationCoordinator(instance, orderSetupNavigationCoordinatorProvider.get());
    injectQuickOrderCoordinator(instance, quickOrderCoordinatorProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectCartButler(OrderHistoryCardCreator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCustomerButler(OrderHistoryCardCreator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectHistoricalOrdersCoordinator(OrderHistoryCardCreator instance, HistoricalOrdersCoordinator historicalOrdersCoordinator) {
    instance.historicalOrdersCoordinator = historicalOrdersCoordinator;
  }

  public static void injectOrderSetupNavigationCoordinator(OrderHistoryCardCreator instance, OrderSetupNavigationCoordinator orderSetupNavigationCoordinator) {
    instance.orderSetupNavigationCoordinator = orderSetupNavigationCoordinator;
  }

  public static void injectQuickOrderCoordinator(OrderHistoryCardCreator instance, QuickOrderCoordinator quickOrderCoordinator) {
    instance.quickOrderCoordinator = quickOrderCoordinator;
  }

  public static void injectSettingsButler(OrderHistoryCardCreator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(OrderHistoryCardCreator instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
