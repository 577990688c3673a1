package tableservice;

import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TableServiceSplitCheckFragmentMembersInjector implements MembersInjector<TableServiceSplitCheckFragment> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<ITableServiceButler> tableServiceButlerProvider;

  public TableServiceSplitCheckFragmentMembersInjector(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ITableServiceButler> tableServiceButlerProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.tableServiceButlerProvider = tableServiceButlerProvider;
  }

  public static MembersInjector<TableServiceSplitCheckFragment> create(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ITableServiceButler> tableServiceButlerProvider) {
    return new TableServiceSplitCheckFragmentMembersInjector(moneyFormatterProvider, tableServiceButlerProvider);
  }

  @Override
  public void injectMembers(TableServiceSplitCheckFragment instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectTableServiceButler(instance, tableServiceButlerProvider.get());
  }

  public static void injectMoneyFormatter(TableServiceSplitCheckFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectTableServiceButler(TableServiceSplitCheckFragment instance, ITableServiceButler tableServiceButler) {
    instance.tableServiceButler = tableServiceButler;
  }
}
