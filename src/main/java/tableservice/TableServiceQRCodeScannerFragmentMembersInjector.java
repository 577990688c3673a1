package tableservice;

import coordinatorimpl.TableServiceCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TableServiceQRCodeScannerFragmentMembersInjector implements MembersInjector<TableServiceQRCodeScannerFragment> {
  private final Provider<TableServiceCoordinator> tableServiceCoordinatorProvider;

  public TableServiceQRCodeScannerFragmentMembersInjector(Provider<TableServiceCoordinator> tableServiceCoordinatorProvider) {
    this.tableServiceCoordinatorProvider = tableServiceCoordinatorProvider;
  }

  public static MembersInjector<TableServiceQRCodeScannerFragment> create(Provider<TableServiceCoordinator> tableServiceCoordinatorProvider) {
    return new TableServiceQRCodeScannerFragmentMembersInjector(tableServiceCoordinatorProvider);
  }

  @Override
  public void injectMembers(TableServiceQRCodeScannerFragment instance) {
    injectTableServiceCoordinator(instance, tableServiceCoordinatorProvider.get());
  }

  public static void injectTableServiceCoordinator(TableServiceQRCodeScannerFragment instance, TableServiceCoordinator tableServiceCoordinator) {
    instance.tableServiceCoordinator = tableServiceCoordinator;
  }
}
