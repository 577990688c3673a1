package tableservice;

import coordinatorimpl.TableServiceCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TableServiceCheckCodeFragment_MembersInjector implements MembersInjector<TableServiceCheckCodeFragment> {
  private final Provider<TableServiceCoordinator> tableServiceCheckCoordinatorProvider;

  public TableServiceCheckCodeFragment_MembersInjector(Provider<TableServiceCoordinator> tableServiceCheckCoordinatorProvider) {
    this.tableServiceCheckCoordinatorProvider = tableServiceCheckCoordinatorProvider;
  }

  public static MembersInjector<TableServiceCheckCodeFragment> create(Provider<TableServiceCoordinator> tableServiceCheckCoordinatorProvider) {
    return new TableServiceCheckCodeFragment_MembersInjector(tableServiceCheckCoordinatorProvider);
  }

  @Override
  public void injectMembers(TableServiceCheckCodeFragment instance) {
    injectTableServiceCheckCoordinator(instance, tableServiceCheckCoordinatorProvider.get());
  }

  public static void injectTableServiceCheckCoordinator(TableServiceCheckCodeFragment instance, TableServiceCoordinator tableServiceCheckCoordinator) {
    instance.tableServiceCheckCoordinator = tableServiceCheckCoordinator;
  }
}
