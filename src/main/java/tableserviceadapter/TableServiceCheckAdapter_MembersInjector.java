package tableserviceadapter;

import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TableServiceCheckAdapter_MembersInjector implements MembersInjector<TableServiceCheckAdapter> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;

  public TableServiceCheckAdapter_MembersInjector(Provider<IMoneyFormatter> moneyFormatterProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  public static MembersInjector<TableServiceCheckAdapter> create(Provider<IMoneyFormatter> moneyFormatterProvider) {
    return new TableServiceCheckAdapter_MembersInjector(moneyFormatterProvider);
  }

  @Override
  public void injectMembers(TableServiceCheckAdapter instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
  }

  public static void injectMoneyFormatter(TableServiceCheckAdapter instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }
}
