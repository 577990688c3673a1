package coordinator;

import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker;
import com.norsarel.ao.core.control.tasker.order.cache.ITableServiceCacheServiceManager;
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TableServiceCheckCoordinator_MembersInjector implements MembersInjector<TableServiceCheckCoordinator> {
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ITableServiceButler> tableServiceButlerProvider;
  private final Provider<ITableServiceCacheServiceManager> tableServiceCacheServiceManagerProvider;
  private final Provider<TableServiceCheckTasker> tableServiceCheckTaskerProvider;
  private final Provider<TableServiceLoyaltyTasker> tableServiceLoyaltyTaskerProvider;
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ICreateCartElementsButler> createCartElementsButlerProvider;
  private final Provider<ILoadSitesTasker> loadSitesTaskerProvider;

  public TableServiceCheckCoordinator_MembersInjector(Provider<ISettingsButler> settingsButlerProvider, Provider<ITableServiceButler> tableServiceButlerProvider, Provider<ITableServiceCacheServiceManager> tableServiceCacheServiceManagerProvider, Provider<TableServiceCheckTasker> tableServiceCheckTaskerProvider, Provider<TableServiceLoyaltyTasker> tableServiceLoyaltyTaskerProvider, Provider<ICartButler> cartButlerProvider, Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider) {
    this.settingsButlerProvider = settingsButlerProvider;
    this.tableServiceButlerProvider = tableServiceButlerProvider;
    this.tableServiceCacheServiceManagerProvider = tableServiceCacheServiceManagerProvider;
    this.tableServiceCheckTaskerProvider = tableServiceCheckTaskerProvider;
    this.tableServiceLoyaltyTaskerProvider = tableServiceLoyaltyTaskerProvider;
    this.cartButlerProvider = cartButlerProvider;
    this.createCartElementsButlerProvider = createCartElementsButlerProvider;
    this.loadSitesTaskerProvider = loadSitesTaskerProvider;
  }

  public static MembersInjector<TableServiceCheckCoordinator> create(Provider<ISettingsButler> settingsButlerProvider, Provider<ITableServiceButler> tableServiceButlerProvider, Provider<ITableServiceCacheServiceManager> tableServiceCacheServiceManagerProvider, Provider<TableServiceCheckTasker> tableServiceCheckTaskerProvider, Provider<TableServiceLoyaltyTasker> tableServiceLoyaltyTaskerProvider, Provider<ICartButler> cartButlerProvider, Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider) {
    return new TableServiceCheckCoordinator_MembersInjector(settingsButlerProvider, tableServiceButlerProvider, tableServiceCacheServiceManagerProvider, tableServiceCheckTaskerProvider, tableServiceLoyaltyTaskerProvider, cartButlerProvider, createCartElementsButlerProvider, loadSitesTaskerProvider);
  }

  @Override
  public void injectMembers(TableServiceCheckCoordinator instance) {
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectTableServiceButler(instance, tableServiceButlerProvider.get());
    injectTableServiceCacheServiceManager(instance, tableServiceCacheServiceManagerProvider.get());
    injectTableServiceCheckTasker(instance, tableServiceCheckTaskerProvider.get());
    injectTableServiceLoyaltyTasker(instance, tableServiceLoyaltyTaskerProvider.get());
    injectCartButler(instance, cartButlerProvider.get());
    injectCreateCartElementsButler(instance, createCartElementsButlerProvider.get());
    injectLoadSitesTasker(instance, loadSitesTaskerProvider.get());
  }

  public static void injectCartButler(TableServiceCheckCoordinator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCreateCartElementsButler(TableServiceCheckCoordinator instance, ICreateCartElementsButler createCartElementsButler) {
    instance.createCartElementsButler = createCartElementsButler;
  }

  public static void injectLoadSitesTasker(TableServiceCheckCoordinator instance, ILoadSitesTasker loadSitesTasker) {
    instance.loadSitesTasker = loadSitesTasker;
  }

  public static void injectSettingsButler(TableServiceCheckCoordinator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectTableServiceButler(TableServiceCheckCoordinator instance, ITableServiceButler tableServiceButler) {
    instance.tableServiceButler = tableServiceButler;
  }

  public static void injectTableServiceCacheServiceManager(TableServiceCheckCoordinator instance, ITableServiceCacheServiceManager tableServiceCacheServiceManager) {
    instance.tableServiceCacheServiceManager = tableServiceCacheServiceManager;
  }

  public static void injectTableServiceCheckTasker(TableServiceCheckCoordinator instance, TableServiceCheckTasker tableServiceCheckTasker) {
    instance.tableServiceCheckTasker = tableServiceCheckTasker;
  }

  public static void injectTableServiceLoyaltyTasker(TableServiceCheckCoordinator instance, TableServiceLoyaltyTasker tableServiceLoyaltyTasker) {
    instance.tableServiceLoyaltyTasker = tableServiceLoyaltyTasker;
  }
}
