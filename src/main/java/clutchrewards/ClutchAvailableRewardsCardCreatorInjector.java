package clutchrewards;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClutchAvailableRewardsCardCreatorInjector implements MembersInjector<ClutchAvailableRewardsCardCreator> {
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ILoyaltyButler> loyaltyButlerProvider;
  private final Provider<GetClutchAvailableRewardsTasker> getAvailableRewardsTaskerProvider;

  public ClutchAvailableRewardsCardCreatorInjector(Provider<ISettingsButler> settingsButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ILoyaltyButler> loyaltyButlerProvider, Provider<GetClutchAvailableRewardsTasker> getAvailableRewardsTaskerProvider) {
    this.settingsButlerProvider = settingsButlerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.loyaltyButlerProvider = loyaltyButlerProvider;
    this.getAvailableRewardsTaskerProvider = getAvailableRewardsTaskerProvider;
  }

  public static MembersInjector<ClutchAvailableRewardsCardCreator> create(Provider<ISettingsButler> settingsButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ILoyaltyButler> loyaltyButlerProvider, Provider<GetClutchAvailableRewardsTasker> getAvailableRewardsTaskerProvider) {
    return new ClutchAvailableRewardsCardCreatorInjector(settingsButlerProvider, customerButlerProvider, loyaltyButlerProvider, getAvailableRewardsTaskerProvider);
  }

  @Override
  public void injectMembers(ClutchAvailableRewardsCardCreator instance) {
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectLoyaltyButler(instance, loyaltyButlerProvider.get());
    injectGetAvailableRewardsTasker(instance, getAvailableRewardsTaskerProvider.get());
  }

  public static void injectSettingsButler(ClutchAvailableRewardsCardCreator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectCustomerButler(ClutchAvailableRewardsCardCreator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectLoyaltyButler(ClutchAvailableRewardsCardCreator instance, ILoyaltyButler loyaltyButler) {
    instance.loyaltyButler = loyaltyButler;
  }

  public static void injectGetAvailableRewardsTasker(ClutchAvailableRewardsCardCreator instance, GetClutchAvailableRewardsTasker getAvailableRewardsTasker) {
    instance.getAvailableRewardsTasker = getAvailableRewardsTasker;
  }
}
