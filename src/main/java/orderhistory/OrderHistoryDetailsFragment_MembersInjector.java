package orderhistory;

import com.norsarel.ao.core.control.butler.impl.ServerButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderHistoryDetailsFragment_MembersInjector implements MembersInjector<OrderHistoryDetailsFragment> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IOrderFormatter> orderFormatterProvider;
  private final Provider<ServerButler> serverButlerProvider;
  private final Provider<ISiteFormatter> siteFormatterProvider;
  private final Provider<ITimeFormatter> timeFormatterProvider;

  public OrderHistoryDetailsFragment_MembersInjector(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IOrderFormatter> orderFormatterProvider, Provider<ServerButler> serverButlerProvider, Provider<ISiteFormatter> siteFormatterProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.orderFormatterProvider = orderFormatterProvider;
    this.serverButlerProvider = serverButlerProvider;
    this.siteFormatterProvider = siteFormatterProvider;
    this.timeFormatterProvider = timeFormatterProvider;
  }

  public static MembersInjector<OrderHistoryDetailsFragment> create(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IOrderFormatter> orderFormatterProvider, Provider<ServerButler> serverButlerProvider, Provider<ISiteFormatter> siteFormatterProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    return new OrderHistoryDetailsFragment_MembersInjector(moneyFormatterProvider, orderFormatterProvider, serverButlerProvider, siteFormatterProvider, timeFormatterProvider);
  }

  @Override
  public void injectMembers(OrderHistoryDetailsFragment instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectOrderFormatter(instance, orderFormatterProvider.get());
    injectServerButler(instance, serverButlerProvider.get());
    injectSiteFormatter(instance, siteFormatterProvider.get());
    injectTimeFormatter(instance, timeFormatterProvider.get());
  }

  public static void injectMoneyFormatter(OrderHistoryDetailsFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectOrderFormatter(OrderHistoryDetailsFragment instance, IOrderFormatter orderFormatter) {
    instance.orderFormatter = orderFormatter;
  }

  public static void injectServerButler(OrderHistoryDetailsFragment instance, ServerButler serverButler) {
    instance.serverButler = serverButler;
  }

  public static void injectSiteFormatter(OrderHistoryDetailsFragment instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }

  public static void injectTimeFormatter(OrderHistoryDetailsFragment instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }
}
