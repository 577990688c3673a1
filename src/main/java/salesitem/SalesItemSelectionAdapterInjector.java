package salesitem;

import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SalesItemSelectionAdapterInjector implements MembersInjector<SalesItemSelectionAdapter> {
  private final Provider<IMenuFormatter> menuFormatterProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;

  public SalesItemSelectionAdapterInjector(Provider<IMenuFormatter> menuFormatterProvider, Provider<IMoneyFormatter> moneyFormatterProvider) {
    this.menuFormatterProvider = menuFormatterProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  public static MembersInjector<SalesItemSelectionAdapter> create(Provider<IMenuFormatter> menuFormatterProvider, Provider<IMoneyFormatter> moneyFormatterProvider) {
    return new SalesItemSelectionAdapterInjector(menuFormatterProvider, moneyFormatterProvider);
  }

  @Override
  public void injectMembers(SalesItemSelectionAdapter instance) {
    injectMenuFormatter(instance, menuFormatterProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
  }

  public static void injectMenuFormatter(SalesItemSelectionAdapter instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }

  public static void injectMoneyFormatter(SalesItemSelectionAdapter instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }
}
