package cartsummary;

import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import coordinator.OrderSetupNavigationCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CartSummaryCardViewHolder_MembersInjector implements MembersInjector<CartSummaryCardViewHolder> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<IMenuFormatter> menuFormatterProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ITimeFormatter> timeFormatterProvider;

  public CartSummaryCardViewHolder_MembersInjector(Provider<ICartButler> cartButlerProvider, Provider<IMenuFormatter> menuFormatterProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.menuFormatterProvider = menuFormatterProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.orderSetupNavigationCoordinatorProvider = orderSetupNavigationCoordinatorProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.timeFormatterProvider = timeFormatterProvider;
  }

  public static MembersInjector<CartSummaryCardViewHolder> create(Provider<ICartButler> cartButlerProvider, Provider<IMenuFormatter> menuFormatterProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    return new CartSummaryCardViewHolder_MembersInjector(cartButlerProvider, menuFormatterProvider, moneyFormatterProvider, orderSetupNavigationCoordinatorProvider, settingsButlerProvider, timeFormatterProvider);
  }

  @Override
  public void injectMembers(CartSummaryCardViewHolder instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectMenuFormatter(instance, menuFormatterProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectOrderSetupNavigationCoordinator(instance, orderSetupNavigationCoordinatorProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectTimeFormatter(instance, timeFormatterProvider.get());
  }

  public static void injectCartButler(CartSummaryCardViewHolder instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectMenuFormatter(CartSummaryCardViewHolder instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }

  public static void injectMoneyFormatter(CartSummaryCardViewHolder instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectOrderSetupNavigationCoordinator(CartSummaryCardViewHolder instance, OrderSetupNavigationCoordinator orderSetupNavigationCoordinator) {
    instance.orderSetupNavigationCoordinator = orderSetupNavigationCoordinator;
  }

  public static void injectSettingsButler(CartSummaryCardViewHolder instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectTimeFormatter(CartSummaryCardViewHolder instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }
}
