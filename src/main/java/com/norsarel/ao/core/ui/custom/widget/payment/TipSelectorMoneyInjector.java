package com.norsarel.ao.core.ui.custom.widget.payment;

import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TipSelectorMoneyInjector implements MembersInjector<TipSelector> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;

  public TipSelectorMoneyInjector(Provider<IMoneyFormatter> moneyFormatterProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  public static MembersInjector<TipSelector> create(Provider<IMoneyFormatter> moneyFormatterProvider) {
    return new TipSelectorMoneyInjector(moneyFormatterProvider);
  }

  @Override
  public void injectMembers(TipSelector instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
  }

  public static void injectMoneyFormatter(TipSelector instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }
}
