package customization;

import com.norsarel.ao.core.control.butler.IOneTimeButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import com.norsarel.ao.core.control.butler.IMenuButler;
import javax.inject.Provider;

public final class ModifierFragmentInjector implements MembersInjector<ModifierCustomizationFragment> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IMenuButler> menuButlerProvider;
  private final Provider<IOrderSetupButler> orderSetupButlerProvider;
  private final Provider<IOneTimeButler> oneTimeButlerProvider;
  private final Provider<IMenuFormatter> menuFormatterProvider;

  public ModifierFragmentInjector(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IMenuButler> menuButlerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IOneTimeButler> oneTimeButlerProvider, Provider<IMenuFormatter> menuFormatterProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.menuButlerProvider = menuButlerProvider;
    this.orderSetupButlerProvider = orderSetupButlerProvider;
    this.oneTimeButlerProvider = oneTimeButlerProvider;
    this.menuFormatterProvider = menuFormatterProvider;
  }

  public static MembersInjector<ModifierCustomizationFragment> create(Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IMenuButler> menuButlerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IOneTimeButler> oneTimeButlerProvider, Provider<IMenuFormatter> menuFormatterProvider) {
    return new ModifierFragmentInjector(moneyFormatterProvider, menuButlerProvider, orderSetupButlerProvider, oneTimeButlerProvider, menuFormatterProvider);
  }

  @Override
  public void injectMembers(ModifierCustomizationFragment instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectMenuButler(instance, menuButlerProvider.get());
    MenuPageFragmentInjector.injectOrderSetupButler(instance, orderSetupButlerProvider.get());
    MenuPageFragmentInjector.injectOneTimeButler(instance, oneTimeButlerProvider.get());
    MenuPageFragmentInjector.injectMenuFormatter(instance, menuFormatterProvider.get());
  }

  public static void injectMoneyFormatter(ModifierCustomizationFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectMenuButler(ModifierCustomizationFragment instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }
}
