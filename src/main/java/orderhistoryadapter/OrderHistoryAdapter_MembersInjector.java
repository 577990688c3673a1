package orderhistoryadapter;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.impl.ServerButler;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderHistoryAdapter_MembersInjector implements MembersInjector<OrderHistoryAdapter> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IOrderFormatter> orderFormatterProvider;
  private final Provider<ServerButler> serverButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ITimeFormatter> timeFormatterProvider;

  public OrderHistoryAdapter_MembersInjector(Provider<ColorsManager> colorsManagerProvider, Provider<IOrderFormatter> orderFormatterProvider, Provider<ServerButler> serverButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.orderFormatterProvider = orderFormatterProvider;
    this.serverButlerProvider = serverButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.timeFormatterProvider = timeFormatterProvider;
  }

  public static MembersInjector<OrderHistoryAdapter> create(Provider<ColorsManager> colorsManagerProvider, Provider<IOrderFormatter> orderFormatterProvider, Provider<ServerButler> serverButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    return new OrderHistoryAdapter_MembersInjector(colorsManagerProvider, orderFormatterProvider, serverButlerProvider, stringsManagerProvider, timeFormatterProvider);
  }

  @Override
  public void injectMembers(OrderHistoryAdapter instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectOrderFormatter(instance, orderFormatterProvider.get());
    injectServerButler(instance, serverButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectTimeFormatter(instance, timeFormatterProvider.get());
  }

  public static void injectColorsManager(OrderHistoryAdapter instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectOrderFormatter(OrderHistoryAdapter instance, IOrderFormatter orderFormatter) {
    instance.orderFormatter = orderFormatter;
  }

  public static void injectServerButler(OrderHistoryAdapter instance, ServerButler serverButler) {
    instance.serverButler = serverButler;
  }

  public static void injectStringsManager(OrderHistoryAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectTimeFormatter(OrderHistoryAdapter instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }
}
