package offers;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OffersCardCreator_MembersInjector implements MembersInjector<OffersCardCreator> {
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ILoyaltyButler> loyaltyButlerProvider;
  private final Provider<ILoyaltyPlanTasker> loyaltyPlanTaskerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public OffersCardCreator_MembersInjector(Provider<ICustomerButler> customerButlerProvider, Provider<ILoyaltyButler> loyaltyButlerProvider, Provider<ILoyaltyPlanTasker> loyaltyPlanTaskerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.customerButlerProvider = customerButlerProvider;
    this.loyaltyButlerProvider = loyaltyButlerProvider;
    this.loyaltyPlanTaskerProvider = loyaltyPlanTaskerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<OffersCardCreator> create(Provider<ICustomerButler> customerButlerProvider, Provider<ILoyaltyButler> loyaltyButlerProvider, Provider<ILoyaltyPlanTasker> loyaltyPlanTaskerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new OffersCardCreator_MembersInjector(customerButlerProvider, loyaltyButlerProvider, loyaltyPlanTaskerProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(OffersCardCreator instance) {
    injectCustomerButler(instance, customerButlerProvider.get());
    injectLoyaltyButler(instance, loyaltyButlerProvider.get());
    injectLoyaltyPlanTasker(instance, loyaltyPlanTaskerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectCustomerButler(OffersCardCreator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectLoyaltyButler(OffersCardCreator instance, ILoyaltyButler loyaltyButler) {
    instance.loyaltyButler = loyaltyButler;
  }

  public static void injectLoyaltyPlanTasker(OffersCardCreator instance, ILoyaltyPlanTasker loyaltyPlanTasker) {
    instance.loyaltyPlanTasker = loyaltyPlanTasker;
  }

  public static void injectSettingsButler(OffersCardCreator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
