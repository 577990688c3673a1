package coordinator;

import android.content.Context;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import dagger.MembersInjector;
import helpers.GeocodeHelper;
import javax.inject.Provider;

public final class OrderSetupAutoSelectionCoordinator_MembersInjector implements MembersInjector<OrderSetupAutoSelectionCoordinator> {
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<DeliveryZonesCoordinator> deliveryZonesCoordinatorProvider;
  private final Provider<GeocodeHelper> geocodeHelperProvider;
  private final Provider<ILoadSitesTasker> loadSitesTaskerProvider;
  private final Provider<ILocationButler> locationButlerProvider;
  private final Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider;
  private final Provider<IOrderSetupButler> orderSetupButlerProvider;
  private final Provider<IOrderHistoryButler> orderHistoryButlerProvider;
  private final Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ISiteButler> siteButlerProvider;

  public OrderSetupAutoSelectionCoordinator_MembersInjector(Provider<AddressFormatter> addressFormatterProvider, Provider<Context> contextProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ICartButler> cartButlerProvider, Provider<DeliveryZonesCoordinator> deliveryZonesCoordinatorProvider, Provider<GeocodeHelper> geocodeHelperProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<ILocationButler> locationButlerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IOrderHistoryButler> orderHistoryButlerProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteButler> siteButlerProvider) {
    this.addressFormatterProvider = addressFormatterProvider;
    this.contextProvider = contextProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.cartButlerProvider = cartButlerProvider;
    this.deliveryZonesCoordinatorProvider = deliveryZonesCoordinatorProvider;
    this.geocodeHelperProvider = geocodeHelperProvider;
    this.loadSitesTaskerProvider = loadSitesTaskerProvider;
    this.locationButlerProvider = locationButlerProvider;
    this.orderSetupAutoSelectionButlerProvider = orderSetupAutoSelectionButlerProvider;
    this.orderSetupButlerProvider = orderSetupButlerProvider;
    this.orderHistoryButlerProvider = orderHistoryButlerProvider;
    this.orderSetupNavigationCoordinatorProvider = orderSetupNavigationCoordinatorProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.siteButlerProvider = siteButlerProvider;
  }

  public static MembersInjector<OrderSetupAutoSelectionCoordinator> create(Provider<AddressFormatter> addressFormatterProvider, Provider<Context> contextProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ICartButler> cartButlerProvider, Provider<DeliveryZonesCoordinator> deliveryZonesCoordinatorProvider, Provider<GeocodeHelper> geocodeHelperProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<ILocationButler> locationButlerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IOrderHistoryButler> orderHistoryButlerProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteButler> siteButlerProvider) {
    return new OrderSetupAutoSelectionCoordinator_MembersInjector(addressFormatterProvider, contextProvider, customerButlerProvider, cartButlerProvider, deliveryZonesCoordinatorProvider, geocodeHelperProvider, loadSitesTaskerProvider, locationButlerProvider, orderSetupAutoSelectionButlerProvider, orderSetupButlerProvider, orderHistoryButlerProvider, orderSetupNavigationCoordinatorProvider, settingsButlerProvider, siteButlerProvider);
  }

  @Override
  public void injectMembers(OrderSetupAutoSelectionCoordinator instance) {
    injectAddressFormatter(instance, addressFormatterProvider.get());
    injectContext(instance, contextProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectCartButler(instance, cartButlerProvider.get());
    injectDeliveryZonesCoordinator(instance, deliveryZonesCoordinatorProvider.get());
    injectGeocodeHelper(instance, geocodeHelperProvider.get());
    injectLoadSitesTasker(instance, loadSitesTaskerProvider.get());
    injectLocationButler(instance, locationButlerProvider.get());
    injectOrderSetupAutoSelectionButler(instance, orderSetupAutoSelectionButlerProvider.get());
    injectOrderSetupButler(instance, orderSetupButlerProvider.get());
    injectOrderHistoryButler(instance, orderHistoryButlerProvider.get());
    injectOrderSetupNavigationCoordinator(instance, orderSetupNavigationCoordinatorProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectSiteButler(instance, siteButlerProvider.get());
  }

  public static void injectAddressFormatter(OrderSetupAutoSelectionCoordinator instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectContext(OrderSetupAutoSelectionCoordinator instance, Context context) {
    instance.context = context;
  }

  public static void injectCustomerButler(OrderSetupAutoSelectionCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectCartButler(OrderSetupAutoSelectionCoordinator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectDeliveryZonesCoordinator(OrderSetupAutoSelectionCoordinator instance, DeliveryZonesCoordinator deliveryZonesCoordinator) {
    instance.deliveryZonesCoordinator = deliveryZonesCoordinator;
  }

  public static void injectGeocodeHelper(OrderSetupAutoSelectionCoordinator instance, GeocodeHelper geocodeHelper) {
    instance.geocodeHelper = geocodeHelper;
  }

  public static void injectLoadSitesTasker(OrderSetupAutoSelectionCoordinator instance, ILoadSitesTasker loadSitesTasker) {
    instance.loadSitesTasker = loadSitesTasker;
  }

  public static void injectLocationButler(OrderSetupAutoSelectionCoordinator instance, ILocationButler locationButler) {
    instance.locationButler = locationButler;
  }

  public static void injectOrderSetupAutoSelectionButler(OrderSetupAutoSelectionCoordinator instance, IOrderSetupAutoSelectionButler orderSetupAutoSelectionButler) {
    instance.orderSetupAutoSelectionButler = orderSetupAutoSelectionButler;
  }

  public static void injectOrderSetupButler(OrderSetupAutoSelectionCoordinator instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectOrderHistoryButler(OrderSetupAutoSelectionCoordinator instance, IOrderHistoryButler orderHistoryButler) {
    instance.orderHistoryButler = orderHistoryButler;
  }

  public static void injectOrderSetupNavigationCoordinator(OrderSetupAutoSelectionCoordinator instance, OrderSetupNavigationCoordinator orderSetupNavigationCoordinator) {
    instance.orderSetupNavigationCoordinator = orderSetupNavigationCoordinator;
  }

  public static void injectSettingsButler(OrderSetupAutoSelectionCoordinator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectSiteButler(OrderSetupAutoSelectionCoordinator instance, ISiteButler siteButler) {
    instance.siteButler = siteButler;
  }
}
