package navigation;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOneTimeButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NavigationMapper_MembersInjector implements MembersInjector<NavigationMapper> {
  private final Provider<EngageApplication> appProvider;
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IOneTimeButler> oneTimeButlerProvider;

  public NavigationMapper_MembersInjector(Provider<EngageApplication> appProvider, Provider<ICartButler> cartButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<IOrderButler> orderButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IOneTimeButler> oneTimeButlerProvider) {
    this.appProvider = appProvider;
    this.cartButlerProvider = cartButlerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.orderButlerProvider = orderButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.oneTimeButlerProvider = oneTimeButlerProvider;
  }

  public static MembersInjector<NavigationMapper> create(Provider<EngageApplication> appProvider, Provider<ICartButler> cartButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<IOrderButler> orderButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IOneTimeButler> oneTimeButlerProvider) {
    return new NavigationMapper_MembersInjector(appProvider, cartButlerProvider, customerButlerProvider, orderButlerProvider, settingsButlerProvider, oneTimeButlerProvider);
  }

  @Override
  public void injectMembers(NavigationMapper instance) {
    injectApp(instance, appProvider.get());
    injectCartButler(instance, cartButlerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectOneTimeButler(instance, oneTimeButlerProvider.get());
  }

  public static void injectApp(NavigationMapper instance, EngageApplication app) {
    instance.app = app;
  }

  public static void injectCartButler(NavigationMapper instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCustomerButler(NavigationMapper instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectOrderButler(NavigationMapper instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectSettingsButler(NavigationMapper instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectOneTimeButler(NavigationMapper instance, IOneTimeButler oneTimeButler) {
    instance.oneTimeButler = oneTimeButler;
  }
}
