package adapter;

import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeliveryQuoteAdapter_MembersInjector implements MembersInjector<DeliveryQuoteAdapter> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<ITimeFormatter> timeFormatterProvider;

  public DeliveryQuoteAdapter_MembersInjector(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.timeFormatterProvider = timeFormatterProvider;
  }

  public static MembersInjector<DeliveryQuoteAdapter> create(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    return new DeliveryQuoteAdapter_MembersInjector(moneyFormatterProvider, timeFormatterProvider);
  }

  @Override
  public void injectMembers(DeliveryQuoteAdapter instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectTimeFormatter(instance, timeFormatterProvider.get());
  }

  public static void injectMoneyFormatter(DeliveryQuoteAdapter instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectTimeFormatter(DeliveryQuoteAdapter instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }
}
