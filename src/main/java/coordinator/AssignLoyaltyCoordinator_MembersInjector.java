package coordinator;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AssignLoyaltyCoordinator_MembersInjector implements MembersInjector<AssignLoyaltyCoordinator> {
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider;
  private final Provider<TableServiceLoyaltyTasker> tableServiceLoyaltyTaskerProvider;

  public AssignLoyaltyCoordinator_MembersInjector(Provider<ICustomerButler> customerButlerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<TableServiceLoyaltyTasker> tableServiceLoyaltyTaskerProvider) {
    this.customerButlerProvider = customerButlerProvider;
    this.setCustomerInfoTaskerProvider = setCustomerInfoTaskerProvider;
    this.tableServiceLoyaltyTaskerProvider = tableServiceLoyaltyTaskerProvider;
  }

  public static MembersInjector<AssignLoyaltyCoordinator> create(Provider<ICustomerButler> customerButlerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<TableServiceLoyaltyTasker> tableServiceLoyaltyTaskerProvider) {
    return new AssignLoyaltyCoordinator_MembersInjector(customerButlerProvider, setCustomerInfoTaskerProvider, tableServiceLoyaltyTaskerProvider);
  }

  @Override
  public void injectMembers(AssignLoyaltyCoordinator instance) {
    injectCustomerButler(instance, customerButlerProvider.get());
    injectSetCustomerInfoTasker(instance, setCustomerInfoTaskerProvider.get());
    injectTableServiceLoyaltyTasker(instance, tableServiceLoyaltyTaskerProvider.get());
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
