package com.norsarel.ao.core.ui.custom.widget.payment;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProximityEngine implements MembersInjector<SplitPaymentByAmountWidget> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public ProximityEngine(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<SplitPaymentByAmountWidget> create(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new ProximityEngine(moneyFormatterProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(SplitPaymentByAmountWidget instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectMoneyFormatter(SplitPaymentByAmountWidget instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectStringsManager(SplitPaymentByAmountWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
