package com.norsarel.ao.core.ui.custom.widget.payment;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SplitPaymentWidgetInjector implements MembersInjector<SplitPaymentWidget> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ITableServiceButler> tableServiceButlerProvider;

  public SplitPaymentWidgetInjector(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITableServiceButler> tableServiceButlerProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.tableServiceButlerProvider = tableServiceButlerProvider;
  }

  public static MembersInjector<SplitPaymentWidget> create(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITableServiceButler> tableServiceButlerProvider) {
    return new SplitPaymentWidgetInjector(moneyFormatterProvider, stringsManagerProvider, tableServiceButlerProvider);
  }

  @Override
  public void injectMembers(SplitPaymentWidget instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectTableServiceButler(instance, tableServiceButlerProvider.get());
  }

  public static void injectMoneyFormatter(SplitPaymentWidget instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectStringsManager(SplitPaymentWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectTableServiceButler(SplitPaymentWidget instance, ITableServiceButler tableServiceButler) {
    instance.tableServiceButler = tableServiceButler;
  }
}
