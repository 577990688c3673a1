package navigation;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import coordinator.DeliveryZonesCoordinator;
import dagger.MembersInjector;
import helpers.GeocodeHelper;
import javax.inject.Provider;

public final class SiteNavigationCoordinatorInjector implements MembersInjector<SiteNavigationCoordinator> {
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<IOrderHistoryButler> orderHistoryButlerProvider;
  private final Provider<GeocodeHelper> geocodeHelperProvider;
  private final Provider<DeliveryZonesCoordinator> deliveryZonesCoordinatorProvider;

  public SiteNavigationCoordinatorInjector(Provider<AddressFormatter> addressFormatterProvider, Provider<ICustomerButler> customerButlerProvider, Provider<IOrderHistoryButler> orderHistoryButlerProvider, Provider<GeocodeHelper> geocodeHelperProvider, Provider<DeliveryZonesCoordinator> deliveryZonesCoordinatorProvider) {
    this.addressFormatterProvider = addressFormatterProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.orderHistoryButlerProvider = orderHistoryButlerProvider;
    this.geocodeHelperProvider = geocodeHelperProvider;
    this.deliveryZonesCoordinatorProvider = deliveryZonesCoordinatorProvider;
  }

  public static MembersInjector<SiteNavigationCoordinator> create(Provider<AddressFormatter> addressFormatterProvider, Provider<ICustomerButler> customerButlerProvider, Provider<IOrderHistoryButler> orderHistoryButlerProvider, Provider<GeocodeHelper> geocodeHelperProvider, Provider<DeliveryZonesCoordinator> deliveryZonesCoordinatorProvider) {
    return new SiteNavigationCoordinatorInjector(addressFormatterProvider, customerButlerProvider, orderHistoryButlerProvider, geocodeHelperProvider, deliveryZonesCoordinatorProvider);
  }

  @Override
  public void injectMembers(SiteNavigationCoordinator instance) {
    injectAddressFormatter(instance, addressFormatterProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectOrderHistoryButler(instance, orderHistoryButlerProvider.get());
    injectGeocodeHelper(instance, geocodeHelperProvider.get());
    injectDeliveryZonesCoordinator(instance, deliveryZonesCoordinatorProvider.get());
  }

  public static void injectAddressFormatter(SiteNavigationCoordinator instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectCustomerButler(SiteNavigationCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectOrderHistoryButler(SiteNavigationCoordinator instance, IOrderHistoryButler orderHistoryButler) {
    instance.orderHistoryButler = orderHistoryButler;
  }

  public static void injectGeocodeHelper(SiteNavigationCoordinator instance, GeocodeHelper geocodeHelper) {
    instance.geocodeHelper = geocodeHelper;
  }

  public static void injectDeliveryZonesCoordinator(SiteNavigationCoordinator instance, DeliveryZonesCoordinator deliveryZonesCoordinator) {
    instance.deliveryZonesCoordinator = deliveryZonesCoordinator;
  }
}
