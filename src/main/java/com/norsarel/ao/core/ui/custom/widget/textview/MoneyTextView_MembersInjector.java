package com.norsarel.ao.core.ui.custom.widget.textview;

import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MoneyTextView_MembersInjector implements MembersInjector<CounterTextView> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;

  public MoneyTextView_MembersInjector(Provider<IMoneyFormatter> moneyFormatterProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  public static MembersInjector<CounterTextView> create(Provider<IMoneyFormatter> moneyFormatterProvider) {
    return new MoneyTextView_MembersInjector(moneyFormatterProvider);
  }

  @Override
  public void injectMembers(CounterTextView instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
  }

  public static void injectMoneyFormatter(CounterTextView instance, IMoneyFormatter moneyFormatter) {
    instance.formatter = moneyFormatter;
  }
}
