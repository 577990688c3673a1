package coordinator;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.tasker.customer.ISavedPaymentInfoTasker;
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker;
import com.norsarel.ao.core.control.tasker.payment.ITableServicePaymentTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TableServicePaymentCoordinatorMembersInjector implements MembersInjector<TableServicePaymentCoordinator> {
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<SavePaymentsCoordinator> savePaymentsCoordinatorProvider;
  private final Provider<ISavedPaymentInfoTasker> savedPaymentInfoTaskerProvider;
  private final Provider<ITableServicePaymentTasker> tableServicePaymentTaskerProvider;
  private final Provider<ITableServiceButler> tableServiceButlerProvider;
  private final Provider<TableServiceCheckTasker> tableServiceCheckTaskerProvider;

  public TableServicePaymentCoordinatorMembersInjector(Provider<ICustomerButler> customerButlerProvider, Provider<SavePaymentsCoordinator> savePaymentsCoordinatorProvider, Provider<ISavedPaymentInfoTasker> savedPaymentInfoTaskerProvider, Provider<ITableServicePaymentTasker> tableServicePaymentTaskerProvider, Provider<ITableServiceButler> tableServiceButlerProvider, Provider<TableServiceCheckTasker> tableServiceCheckTaskerProvider) {
    this.customerButlerProvider = customerButlerProvider;
    this.savePaymentsCoordinatorProvider = savePaymentsCoordinatorProvider;
    this.savedPaymentInfoTaskerProvider = savedPaymentInfoTaskerProvider;
    this.tableServicePaymentTaskerProvider = tableServicePaymentTaskerProvider;
    this.tableServiceButlerProvider = tableServiceButlerProvider;
    this.tableServiceCheckTaskerProvider = tableServiceCheckTaskerProvider;
  }

  public static MembersInjector<TableServicePaymentCoordinator> create(Provider<ICustomerButler> customerButlerProvider, Provider<SavePaymentsCoordinator> savePaymentsCoordinatorProvider, Provider<ISavedPaymentInfoTasker> savedPaymentInfoTaskerProvider, Provider<ITableServicePaymentTasker> tableServicePaymentTaskerProvider, Provider<ITableServiceButler> tableServiceButlerProvider, Provider<TableServiceCheckTasker> tableServiceCheckTaskerProvider) {
    return new TableServicePaymentCoordinatorMembersInjector(customerButlerProvider, savePaymentsCoordinatorProvider, savedPaymentInfoTaskerProvider, tableServicePaymentTaskerProvider, tableServiceButlerProvider, tableServiceCheckTaskerProvider);
  }

  @Override
  public void injectMembers(TableServicePaymentCoordinator instance) {
    injectCustomerButler(instance, customerButlerProvider.get());
    injectSavePaymentsCoordinator(instance, savePaymentsCoordinatorProvider.get());
    injectSavedPaymentInfoTasker(instance, savedPaymentInfoTaskerProvider.get());
    injectTableServicePaymentTasker(instance, tableServicePaymentTaskerProvider.get());
    injectTableServiceButler(instance, tableServiceButlerProvider.get());
    injectTableServiceCheckTasker(instance, tableServiceCheckTaskerProvider.get());
  }

  public static void injectCustomerButler(TableServicePaymentCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectSavePaymentsCoordinator(TableServicePaymentCoordinator instance, SavePaymentsCoordinator savePaymentsCoordinator) {
    instance.savePaymentsCoordinator = savePaymentsCoordinator;
  }

  public static void injectSavedPaymentInfoTasker(TableServicePaymentCoordinator instance, ISavedPaymentInfoTasker savedPaymentInfoTasker) {
    instance.savedPaymentInfoTasker = savedPaymentInfoTasker;
  }

  public static void injectTableServicePaymentTasker(TableServicePaymentCoordinator instance, ITableServicePaymentTasker tableServicePaymentTasker) {
    instance.tableServicePaymentTasker = tableServicePaymentTasker;
  }

  public static void injectTableServiceButler(TableServicePaymentCoordinator instance, ITableServiceButler tableServiceButler) {
    instance.tableServiceButler = tableServiceButler;
  }

  public static void injectTableServiceCheckTasker(TableServicePaymentCoordinator instance, TableServiceCheckTasker tableServiceCheckTasker) {
    instance.tableServiceCheckTasker = tableServiceCheckTasker;
  }
}
