package helper;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BraintreeHelperInjector implements MembersInjector<BraintreeHelper> {
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IOrderButler> orderButlerProvider;

  public BraintreeHelperInjector(Provider<ICustomerButler> customerButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IOrderButler> orderButlerProvider) {
    this.customerButlerProvider = customerButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.orderButlerProvider = orderButlerProvider;
  }

  public static MembersInjector<BraintreeHelper> create(Provider<ICustomerButler> customerButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IOrderButler> orderButlerProvider) {
    return new BraintreeHelperInjector(customerButlerProvider, settingsButlerProvider, orderButlerProvider);
  }

  @Override
  public void injectMembers(BraintreeHelper instance) {
    injectCustomerButler(instance, customerButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
  }

  public static void injectCustomerButler(BraintreeHelper instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectSettingsButler(BraintreeHelper instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectOrderButler(BraintreeHelper instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }
}
