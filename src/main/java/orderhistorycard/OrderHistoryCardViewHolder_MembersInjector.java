package orderhistorycard;

import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import coordinator.LoadPaymentsCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderHistoryCardViewHolder_MembersInjector implements MembersInjector<OrderHistoryCardViewHolder> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<LoadPaymentsCoordinator> loadPaymentsCoordinatorProvider;
  private final Provider<IOrderHistoryButler> orderHistoryButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ISiteButler> siteButlerProvider;

  public OrderHistoryCardViewHolder_MembersInjector(Provider<ICartButler> cartButlerProvider, Provider<LoadPaymentsCoordinator> loadPaymentsCoordinatorProvider, Provider<IOrderHistoryButler> orderHistoryButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteButler> siteButlerProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.loadPaymentsCoordinatorProvider = loadPaymentsCoordinatorProvider;
    this.orderHistoryButlerProvider = orderHistoryButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.siteButlerProvider = siteButlerProvider;
  }

  public static MembersInjector<OrderHistoryCardViewHolder> create(Provider<ICartButler> cartButlerProvider, Provider<LoadPaymentsCoordinator> loadPaymentsCoordinatorProvider, Provider<IOrderHistoryButler> orderHistoryButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteButler> siteButlerProvider) {
    return new OrderHistoryCardViewHolder_MembersInjector(cartButlerProvider, loadPaymentsCoordinatorProvider, orderHistoryButlerProvider, settingsButlerProvider, siteButlerProvider);
  }

  @Override
  public void injectMembers(OrderHistoryCardViewHolder instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectLoadPaymentsCoordinator(instance, loadPaymentsCoordinatorProvider.get());
    injectOrderHistoryButler(instance, orderHistoryButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectSiteButler(instance, siteButlerProvider.get());
  }

  public static void injectCartButler(OrderHistoryCardViewHolder instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectLoadPaymentsCoordinator(OrderHistoryCardViewHolder instance, LoadPaymentsCoordinator loadPaymentsCoordinator) {
    instance.loadPaymentsCoordinator = loadPaymentsCoordinator;
  }

  public static void injectOrderHistoryButler(OrderHistoryCardViewHolder instance, IOrderHistoryButler orderHistoryButler) {
    instance.orderHistoryButler = orderHistoryButler;
  }

  public static void injectSettingsButler(OrderHistoryCardViewHolder instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectSiteButler(OrderHistoryCardViewHolder instance, ISiteButler siteButler) {
    instance.siteButler = siteButler;
  }
}
