package com.norsarel.ao.core.ui.custom.widget.edittext;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import javax.inject.Provider;
import validation.CustomerValidation;

public final class FloatingEditTextInjector implements MembersInjector<FloatingEditText> {
  private final Provider<ColorsManager> colorProviderProvider;
  private final Provider<IStringsManager> stringsProvider;
  private final Provider<CustomerValidation> textRulesProvider;

  public FloatingEditTextInjector(Provider<ColorsManager> colorProviderProvider, Provider<IStringsManager> stringsProvider, Provider<CustomerValidation> textRulesProvider) {
    this.colorProviderProvider = colorProviderProvider;
    this.stringsProvider = stringsProvider;
    this.textRulesProvider = textRulesProvider;
  }

  public static MembersInjector<FloatingEditText> create(Provider<ColorsManager> colorProviderProvider, Provider<IStringsManager> stringsProvider, Provider<CustomerValidation> textRulesProvider) {
    return new FloatingEditTextInjector(colorProviderProvider, stringsProvider, textRulesProvider);
  }

  @Override
  public void injectMembers(FloatingEditText instance) {
    injectColorsManager(instance, colorProviderProvider.get());
    injectStringsManager(instance, stringsProvider.get());
    injectCustomerValidation(instance, textRulesProvider.get());
  }

  public static void injectColorsManager(FloatingEditText instance, ColorsManager colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectStringsManager(FloatingEditText instance, IStringsManager strings) {
    instance.strings = strings;
  }

  public static void injectCustomerValidation(FloatingEditText instance, CustomerValidation textRules) {
    instance.textRules = textRules;
  }
}
