package adapter;

import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderReceivedExpandableAdapter_MembersInjector implements MembersInjector<OrderReceivedExpandableAdapter> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;

  public OrderReceivedExpandableAdapter_MembersInjector(Provider<IMoneyFormatter> moneyFormatterProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  public static MembersInjector<OrderReceivedExpandableAdapter> create(Provider<IMoneyFormatter> moneyFormatterProvider) {
    return new OrderReceivedExpandableAdapter_MembersInjector(moneyFormatterProvider);
  }

  @Override
  public void injectMembers(OrderReceivedExpandableAdapter instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
  }

  public static void injectMoneyFormatter(OrderReceivedExpandableAdapter instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }
}
