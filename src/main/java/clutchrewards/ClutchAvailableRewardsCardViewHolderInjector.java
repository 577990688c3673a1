package clutchrewards;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import coordinator.ClutchLoyaltyOptInCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClutchAvailableRewardsCardViewHolderInjector implements MembersInjector<ClutchAvailableRewardsCardViewHolder> {
  private final Provider<ILoyaltyButler> loyaltyButlerProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ClutchLoyaltyOptInCoordinator> clutchLoyaltyOptInCoordinatorProvider;

  public ClutchAvailableRewardsCardViewHolderInjector(Provider<ILoyaltyButler> loyaltyButlerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ClutchLoyaltyOptInCoordinator> clutchLoyaltyOptInCoordinatorProvider) {
    this.loyaltyButlerProvider = loyaltyButlerProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.clutchLoyaltyOptInCoordinatorProvider = clutchLoyaltyOptInCoordinatorProvider;
  }

  public static MembersInjector<ClutchAvailableRewardsCardViewHolder> create(Provider<ILoyaltyButler> loyaltyButlerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ClutchLoyaltyOptInCoordinator> clutchLoyaltyOptInCoordinatorProvider) {
    return new ClutchAvailableRewardsCardViewHolderInjector(loyaltyButlerProvider, moneyFormatterProvider, customerButlerProvider, clutchLoyaltyOptInCoordinatorProvider);
  }

  @Override
  public void injectMembers(ClutchAvailableRewardsCardViewHolder instance) {
    injectLoyaltyButler(instance, loyaltyButlerProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectClutchLoyaltyOptInCoordinator(instance, clutchLoyaltyOptInCoordinatorProvider.get());
  }

  public static void injectLoyaltyButler(ClutchAvailableRewardsCardViewHolder instance, ILoyaltyButler loyaltyButler) {
    instance.loyaltyButler = loyaltyButler;
  }

  public static void injectMoneyFormatter(ClutchAvailableRewardsCardViewHolder instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectCustomerButler(ClutchAvailableRewardsCardViewHolder instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectClutchLoyaltyOptInCoordinator(ClutchAvailableRewardsCardViewHolder instance, ClutchLoyaltyOptInCoordinator clutchLoyaltyOptInCoordinator) {
    instance.clutchLoyaltyOptInCoordinator = clutchLoyaltyOptInCoordinator;
  }
}
