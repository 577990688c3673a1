package payment;

import com.norsarel.ao.core.control.butler.ITableServiceButler;
import coordinator.TableServicePaymentCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TableServicePaymentFragmentMembersInjector implements MembersInjector<PaymentTableServiceFragment> {
  private final Provider<ITableServiceButler> tableServiceButlerProvider;
  private final Provider<TableServicePaymentCoordinator> tableServicePaymentCoordinatorProvider;

  public TableServicePaymentFragmentMembersInjector(Provider<ITableServiceButler> tableServiceButlerProvider, Provider<TableServicePaymentCoordinator> tableServicePaymentCoordinatorProvider) {
    this.tableServiceButlerProvider = tableServiceButlerProvider;
    this.tableServicePaymentCoordinatorProvider = tableServicePaymentCoordinatorProvider;
  }

  public static MembersInjector<PaymentTableServiceFragment> create(Provider<ITableServiceButler> tableServiceButlerProvider, Provider<TableServicePaymentCoordinator> tableServicePaymentCoordinatorProvider) {
    return new TableServicePaymentFragmentMembersInjector(tableServiceButlerProvider, tableServicePaymentCoordinatorProvider);
  }

  @Override
  public void injectMembers(PaymentTableServiceFragment instance) {
    injectTableServiceButler(instance, tableServiceButlerProvider.get());
    injectTableServicePaymentCoordinator(instance, tableServicePaymentCoordinatorProvider.get());
  }

  public static void injectTableServiceButler(PaymentTableServiceFragment instance, ITableServiceButler tableServiceButler) {
    instance.tableServiceButler = tableServiceButler;
  }

  public static void injectTableServicePaymentCoordinator(PaymentTableServiceFragment instance, TableServicePaymentCoordinator tableServicePaymentCoordinator) {
    instance.tableServicePaymentCoordinator = tableServicePaymentCoordinator;
  }
}
