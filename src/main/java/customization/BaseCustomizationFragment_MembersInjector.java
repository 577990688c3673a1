package customization;

import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseCustomizationFragment_MembersInjector implements MembersInjector<ComboCustomizationFragment> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;

  public BaseCustomizationFragment_MembersInjector(Provider<IMoneyFormatter> moneyFormatterProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  public static MembersInjector<ComboCustomizationFragment> create(Provider<IMoneyFormatter> moneyFormatterProvider) {
    return new BaseCustomizationFragment_MembersInjector(moneyFormatterProvider);
  }

  @Override
  public void injectMembers(ComboCustomizationFragment instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
  }

  public static void injectMoneyFormatter(ComboCustomizationFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }
}
