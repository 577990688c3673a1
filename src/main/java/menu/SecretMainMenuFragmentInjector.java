package menu;

import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SecretMainMenuFragmentInjector implements MembersInjector<ItemGroupFragmentFactory> {
  private final Provider<ICheckoutBlockingButler> checkoutBlockingButlerProvider;
  private final Provider<IMenuButler> menuButlerProvider;
  private final Provider<ISiteButler> siteButlerProvider;
  private final Provider<ISiteFormatter> siteFormatterProvider;

  public SecretMainMenuFragmentInjector(Provider<ICheckoutBlockingButler> checkoutBlockingButlerProvider, Provider<IMenuButler> menuButlerProvider, Provider<ISiteButler> siteButlerProvider, Provider<ISiteFormatter> siteFormatterProvider) {
    this.checkoutBlockingButlerProvider = checkoutBlockingButlerProvider;
    this.menuButlerProvider = menuButlerProvider;
    this.siteButlerProvider = siteButlerProvider;
    this.siteFormatterProvider = siteFormatterProvider;
  }

  public static MembersInjector<ItemGroupFragmentFactory> create(Provider<ICheckoutBlockingButler> checkoutBlockingButlerProvider, Provider<IMenuButler> menuButlerProvider, Provider<ISiteButler> siteButlerProvider, Provider<ISiteFormatter> siteFormatterProvider) {
    return new SecretMainMenuFragmentInjector(checkoutBlockingButlerProvider, menuButlerProvider, siteButlerProvider, siteFormatterProvider);
  }

  @Override
  public void injectMembers(ItemGroupFragmentFactory instance) {
    injectCheckoutBlockingButler(instance, checkoutBlockingButlerProvider.get());
    injectMenuButler(instance, menuButlerProvider.get());
    injectSiteButler(instance, siteButlerProvider.get());
    injectSiteFormatter(instance, siteFormatterProvider.get());
  }

  public static void injectCheckoutBlockingButler(ItemGroupFragmentFactory instance, ICheckoutBlockingButler checkoutBlockingButler) {
    instance.checkoutBlockingButler = checkoutBlockingButler;
  }

  public static void injectMenuButler(ItemGroupFragmentFactory instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }

  public static void injectSiteButler(ItemGroupFragmentFactory instance, ISiteButler siteButler) {
    instance.siteButler = siteButler;
  }

  public static void injectSiteFormatter(ItemGroupFragmentFactory instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }

  public static void injectCreateCartElementsButler(ItemGroupFragmentFactory instance, ICreateCartElementsButler createCartElementsButler) {
    instance.createCartElementsButler = createCartElementsButler;
  }
}
