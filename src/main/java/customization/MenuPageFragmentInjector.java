package customization;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IOneTimeButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MenuPageFragmentInjector implements MembersInjector<ModifierCustomizationFragment> {
  private final Provider<IOrderSetupButler> orderSetupButlerProvider;
  private final Provider<IOneTimeButler> oneTimeButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<IMenuFormatter> menuFormatterProvider;

  public MenuPageFragmentInjector(Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IOneTimeButler> oneTimeButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IMenuFormatter> menuFormatterProvider) {
    this.orderSetupButlerProvider = orderSetupButlerProvider;
    this.oneTimeButlerProvider = oneTimeButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.menuFormatterProvider = menuFormatterProvider;
  }

  public static MembersInjector<ModifierCustomizationFragment> create(Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IOneTimeButler> oneTimeButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IMenuFormatter> menuFormatterProvider) {
    return new MenuPageFragmentInjector(orderSetupButlerProvider, oneTimeButlerProvider, stringsManagerProvider, menuFormatterProvider);
  }

  @Override
  public void injectMembers(ModifierCustomizationFragment instance) {
    injectOrderSetupButler(instance, orderSetupButlerProvider.get());
    injectOneTimeButler(instance, oneTimeButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectMenuFormatter(instance, menuFormatterProvider.get());
  }

  public static void injectOrderSetupButler(ModifierCustomizationFragment instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectOneTimeButler(ModifierCustomizationFragment instance, IOneTimeButler oneTimeButler) {
    instance.oneTimeButler = oneTimeButler;
  }

  public static void injectStringsManager(ModifierCustomizationFragment instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMenuFormatter(ModifierCustomizationFragment instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }
}
