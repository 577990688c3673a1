package com.norsarel.ao.core.ui.custom.widget.orderDetails;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ItemDetailsWidgetMembersInjector implements MembersInjector<ItemDetailsWidget> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IOrderDetailsFormatter> orderDetailsFormatterProvider;
  private final Provider<IOrderFormatter> orderFormatterProvider;
  private final Provider<IStringsManager> stringManagerProvider;

  public ItemDetailsWidgetMembersInjector(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IOrderDetailsFormatter> orderDetailsFormatterProvider, Provider<IOrderFormatter> orderFormatterProvider, Provider<IStringsManager> stringManagerProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.orderDetailsFormatterProvider = orderDetailsFormatterProvider;
    this.orderFormatterProvider = orderFormatterProvider;
    this.stringManagerProvider = stringManagerProvider;
  }

  public static MembersInjector<ItemDetailsWidget> create(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IOrderDetailsFormatter> orderDetailsFormatterProvider, Provider<IOrderFormatter> orderFormatterProvider, Provider<IStringsManager> stringManagerProvider) {
    return new ItemDetailsWidgetMembersInjector(moneyFormatterProvider, orderDetailsFormatterProvider, orderFormatterProvider, stringManagerProvider);
  }

  @Override
  public void injectMembers(ItemDetailsWidget instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectOrderDetailsFormatter(instance, orderDetailsFormatterProvider.get());
    injectOrderFormatter(instance, orderFormatterProvider.get());
    injectStringsManager(instance, stringManagerProvider.get());
  }

  public static void injectMoneyFormatter(ItemDetailsWidget instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectOrderDetailsFormatter(ItemDetailsWidget instance, IOrderDetailsFormatter orderDetailsFormatter) {
    instance.orderDetailsFormatter = orderDetailsFormatter;
  }

  public static void injectOrderFormatter(ItemDetailsWidget instance, IOrderFormatter orderFormatter) {
    instance.orderFormatter = orderFormatter;
  }

  public static void injectStringsManager(ItemDetailsWidget instance, IStringsManager stringManager) {
    instance.stringManager = stringManager;
  }
}
