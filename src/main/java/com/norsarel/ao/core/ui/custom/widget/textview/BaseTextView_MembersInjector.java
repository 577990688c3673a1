package com.norsarel.ao.core.ui.custom.widget.textview;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.squareup.otto.Bus;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseTextView_MembersInjector implements MembersInjector<CounterTextView> {
  private final Provider<Bus> eventBusProvider;
  private final Provider<IFontButler> fontButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;

  public BaseTextView_MembersInjector(Provider<Bus> eventBusProvider, Provider<IFontButler> fontButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IMoneyFormatter> moneyFormatterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.fontButlerProvider = fontButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  public static MembersInjector<CounterTextView> create(Provider<Bus> eventBusProvider, Provider<IFontButler> fontButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IMoneyFormatter> moneyFormatterProvider) {
    return new BaseTextView_MembersInjector(eventBusProvider, fontButlerProvider, stringsManagerProvider, moneyFormatterProvider);
  }

  @Override
  public void injectMembers(CounterTextView instance) {
    injectBus(instance, eventBusProvider.get());
    injectFontButler(instance, fontButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
  }

  public static void injectBus(CounterTextView instance, Bus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFontButler(CounterTextView instance, IFontButler fontButler) {
    instance.fontButler = fontButler;
  }

  public static void injectStringsManager(CounterTextView instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMoneyFormatter(CounterTextView instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }
}
