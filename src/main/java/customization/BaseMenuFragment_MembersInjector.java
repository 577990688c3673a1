package customization;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IOneTimeButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseMenuFragment_MembersInjector implements MembersInjector<ComboCustomizationFragment> {
  private final Provider<IOrderSetupButler> orderSetupButlerProvider;
  private final Provider<IOneTimeButler> oneTimeButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<IMenuFormatter> menuFormatterProvider;

  public BaseMenuFragment_MembersInjector(Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IOneTimeButler> oneTimeButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IMenuFormatter> menuFormatterProvider) {
    this.orderSetupButlerProvider = orderSetupButlerProvider;
    this.oneTimeButlerProvider = oneTimeButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.menuFormatterProvider = menuFormatterProvider;
  }

  public static MembersInjector<ComboCustomizationFragment> create(Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IOneTimeButler> oneTimeButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IMenuFormatter> menuFormatterProvider) {
    return new BaseMenuFragment_MembersInjector(orderSetupButlerProvider, oneTimeButlerProvider, stringsManagerProvider, menuFormatterProvider);
  }

  @Override
  public void injectMembers(ComboCustomizationFragment instance) {
    injectOrderSetupButler(instance, orderSetupButlerProvider.get());
    injectOneTimeButler(instance, oneTimeButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectMenuFormatter(instance, menuFormatterProvider.get());
  }

  public static void injectOrderSetupButler(ComboCustomizationFragment instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectOneTimeButler(ComboCustomizationFragment instance, IOneTimeButler oneTimeButler) {
    instance.oneTimeButler = oneTimeButler;
  }

  public static void injectStringsManager(ComboCustomizationFragment instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMenuFormatter(ComboCustomizationFragment instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }
}
