package checkout;

import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderPageFragment_MembersInjector implements MembersInjector<CttFragment> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<ITableServiceButler> tableServiceButlerProvider;

  public OrderPageFragment_MembersInjector(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IOrderButler> orderButlerProvider, Provider<ITableServiceButler> tableServiceButlerProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.orderButlerProvider = orderButlerProvider;
    this.tableServiceButlerProvider = tableServiceButlerProvider;
  }

  public static MembersInjector<CttFragment> create(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IOrderButler> orderButlerProvider, Provider<ITableServiceButler> tableServiceButlerProvider) {
    return new OrderPageFragment_MembersInjector(moneyFormatterProvider, orderButlerProvider, tableServiceButlerProvider);
  }

  @Override
  public void injectMembers(CttFragment instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
    injectTableServiceButler(instance, tableServiceButlerProvider.get());
  }

  public static void injectMoneyFormatter(CttFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectOrderButler(CttFragment instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectTableServiceButler(CttFragment instance, ITableServiceButler tableServiceButler) {
    instance.tableServiceButler = tableServiceButler;
  }
}
