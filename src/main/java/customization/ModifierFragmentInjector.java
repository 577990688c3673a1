package customization;

import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import com.norsarel.ao.core.control.butler.IMenuButler;
import javax.inject.Provider;

public final class ModifierFragmentInjector implements MembersInjector<ModifierCustomizationFragment> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;

  public ModifierFragmentInjector(Provider<IMoneyFormatter> moneyFormatterProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  public static MembersInjector<ModifierCustomizationFragment> create(Provider<IMoneyFormatter> moneyFormatterProvider) {
    return new ModifierFragmentInjector(moneyFormatterProvider);
  }

  @Override
  public void injectMembers(ModifierCustomizationFragment instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
  }

  public static void injectMoneyFormatter(ModifierCustomizationFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectMenuButler(ModifierCustomizationFragment instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }
}
