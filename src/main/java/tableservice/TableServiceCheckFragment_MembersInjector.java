package tableservice;

import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TableServiceCheckFragment_MembersInjector implements MembersInjector<TableServiceCheckFragment> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ITableServiceButler> tableServiceButlerProvider;

  public TableServiceCheckFragment_MembersInjector(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IOrderButler> orderButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ITableServiceButler> tableServiceButlerProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.orderButlerProvider = orderButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.tableServiceButlerProvider = tableServiceButlerProvider;
  }

  public static MembersInjector<TableServiceCheckFragment> create(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IOrderButler> orderButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ITableServiceButler> tableServiceButlerProvider) {
    return new TableServiceCheckFragment_MembersInjector(moneyFormatterProvider, orderButlerProvider, settingsButlerProvider, tableServiceButlerProvider);
  }

  @Override
  public void injectMembers(TableServiceCheckFragment instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectTableServiceButler(instance, tableServiceButlerProvider.get());
  }

  public static void injectMoneyFormatter(TableServiceCheckFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectOrderButler(TableServiceCheckFragment instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectSettingsButler(TableServiceCheckFragment instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectAssignLoyaltyCoordinator(TableServiceCheckFragment instance, coordinator.AssignLoyaltyCoordinator assignLoyaltyCoordinator) {
    instance.assignLoyaltyCoordinator = assignLoyaltyCoordinator;
  }

  public static void injectTableServiceButler(TableServiceCheckFragment instance, ITableServiceButler tableServiceButler) {
    instance.tableServiceButler = tableServiceButler;
  }
}
