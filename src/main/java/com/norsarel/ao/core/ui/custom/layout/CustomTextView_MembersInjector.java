package com.norsarel.ao.core.ui.custom.layout;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.squareup.otto.Bus;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomTextView_MembersInjector implements MembersInjector<CustomTextView> {
  private final Provider<Bus> eventBusProvider;
  private final Provider<IFontButler> fontButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;

  public CustomTextView_MembersInjector(Provider<Bus> eventBusProvider, Provider<IFontButler> fontButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IMoneyFormatter> moneyFormatterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.fontButlerProvider = fontButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  public static MembersInjector<CustomTextView> create(Provider<Bus> eventBusProvider, Provider<IFontButler> fontButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IMoneyFormatter> moneyFormatterProvider) {
    return new CustomTextView_MembersInjector(eventBusProvider, fontButlerProvider, stringsManagerProvider, moneyFormatterProvider);
  }

  @Override
  public void injectMembers(CustomTextView instance) {
    injectBus(instance, eventBusProvider.get());
    injectFontsButler(instance, fontButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
  }

  public static void injectBus(CustomTextView instance, Bus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFontsButler(CustomTextView instance, IFontButler fontButler) {
    instance.fontButler = fontButler;
  }

  public static void injectStringsManager(CustomTextView instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMoneyFormatter(CustomTextView instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }
}
