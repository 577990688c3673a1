package com.norsarel.ao.core.ui.custom.widget.storedvalue;

import colors.ColorsManager;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ValueSelectionPager_MembersInjector implements MembersInjector<ValueSelectionPager> {
  private final Provider<ColorsManager> colorResolverProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;

  public ValueSelectionPager_MembersInjector(Provider<ColorsManager> colorResolverProvider, Provider<IMoneyFormatter> moneyFormatterProvider) {
    this.colorResolverProvider = colorResolverProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  public static MembersInjector<ValueSelectionPager> create(Provider<ColorsManager> colorResolverProvider, Provider<IMoneyFormatter> moneyFormatterProvider) {
    return new ValueSelectionPager_MembersInjector(colorResolverProvider, moneyFormatterProvider);
  }

  @Override
  public void injectMembers(ValueSelectionPager instance) {
    injectColorsManager(instance, colorResolverProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
  }

  public static void injectColorsManager(ValueSelectionPager instance, ColorsManager colorResolver) {
    instance.colorResolver = colorResolver;
  }

  public static void injectMoneyFormatter(ValueSelectionPager instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }
}
