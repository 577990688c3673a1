package coordinator;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AssignLoyaltyCoordinator_MembersInjector implements MembersInjector<AssignLoyaltyCoordinator> {
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider;

  public AssignLoyaltyCoordinator_MembersInjector(Provider<ICustomerButler> customerButlerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider) {
    this.customerButlerProvider = customerButlerProvider;
    this.setCustomerInfoTaskerProvider = setCustomerInfoTaskerProvider;
  }

  public static MembersInjector<AssignLoyaltyCoordinator> create(Provider<ICustomerButler> customerButlerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider) {
    return new AssignLoyaltyCoordinator_MembersInjector(customerButlerProvider, setCustomerInfoTaskerProvider);
  }

  @Override
  public void injectMembers(AssignLoyaltyCoordinator instance) {
    injectCustomerButler(instance, customerButlerProvider.get());
    injectSetCustomerInfoTasker(instance, setCustomerInfoTaskerProvider.get());
  }

  public static void injectCustomerButler(AssignLoyaltyCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectTableServiceLoyaltyTasker(AssignLoyaltyCoordinator instance, com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker tableServiceLoyaltyTasker) {
    instance.tableServiceLoyaltyTasker = tableServiceLoyaltyTasker;
  }

  public static void injectSetCustomerInfoTasker(AssignLoyaltyCoordinator instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }
}
