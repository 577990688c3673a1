package coordinator;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker;
import com.squareup.otto.Bus;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClutchLoyaltyOptInCoordinator_MembersInjector implements MembersInjector<ClutchLoyaltyOptInCoordinator> {
  private final Provider<GetClutchAvailableRewardsTasker> getClutchAvailableRewardsTaskerProvider;
  private final Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<Bus> busProvider;

  public ClutchLoyaltyOptInCoordinator_MembersInjector(Provider<GetClutchAvailableRewardsTasker> getClutchAvailableRewardsTaskerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<Bus> busProvider) {
    this.getClutchAvailableRewardsTaskerProvider = getClutchAvailableRewardsTaskerProvider;
    this.setCustomerInfoTaskerProvider = setCustomerInfoTaskerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.busProvider = busProvider;
  }

  public static MembersInjector<ClutchLoyaltyOptInCoordinator> create(Provider<GetClutchAvailableRewardsTasker> getClutchAvailableRewardsTaskerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<Bus> busProvider) {
    return new ClutchLoyaltyOptInCoordinator_MembersInjector(getClutchAvailableRewardsTaskerProvider, setCustomerInfoTaskerProvider, customerButlerProvider, busProvider);
  }

  @Override
  public void injectMembers(ClutchLoyaltyOptInCoordinator instance) {
    injectGetClutchAvailableRewardsTasker(instance, getClutchAvailableRewardsTaskerProvider.get());
    injectSetCustomerInfoTasker(instance, setCustomerInfoTaskerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectBus(instance, busProvider.get());
  }

  public static void injectGetClutchAvailableRewardsTasker(ClutchLoyaltyOptInCoordinator instance, GetClutchAvailableRewardsTasker getClutchAvailableRewardsTasker) {
    instance.getClutchAvailableRewardsTasker = getClutchAvailableRewardsTasker;
  }

  public static void injectSetCustomerInfoTasker(ClutchLoyaltyOptInCoordinator instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectCustomerButler(ClutchLoyaltyOptInCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectBus(ClutchLoyaltyOptInCoordinator instance, Bus bus) {
    instance.bus = bus;
  }
}
