package deliveryaddress;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import coordinator.DeliveryZonesCoordinator;
import coordinator.OrderSetupAutoSelectionCoordinator;
import coordinator.SaveCustomerAddressCoordinator;
import dagger.MembersInjector;
import helpers.GeocodeHelper;
import javax.inject.Provider;
import navigation.MultipleMenuNavigationCoordinator;

public final class DeliveryAddressViewModel_MembersInjector implements MembersInjector<DeliveryAddressViewModel> {
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<IOrderHistoryButler> orderHistoryButlerProvider;
  private final Provider<IOrderSetupButler> orderSetupButlerProvider;
  private final Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider;
  private final Provider<ILoadSitesTasker> loadSitesTaskerProvider;
  private final Provider<MultipleMenuNavigationCoordinator> multipleMenuNavigationCoordinatorProvider;
  private final Provider<SaveCustomerAddressCoordinator> saveCustomerAddressCoordinatorProvider;
  private final Provider<GeocodeHelper> geocodeHelperProvider;
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<OrderSetupAutoSelectionCoordinator> orderSetupAutoSelectionCoordinatorProvider;
  private final Provider<DeliveryZonesCoordinator> deliveryZonesCoordinatorProvider;

  public DeliveryAddressViewModel_MembersInjector(Provider<ICustomerButler> customerButlerProvider, Provider<IOrderHistoryButler> orderHistoryButlerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<MultipleMenuNavigationCoordinator> multipleMenuNavigationCoordinatorProvider, Provider<SaveCustomerAddressCoordinator> saveCustomerAddressCoordinatorProvider, Provider<GeocodeHelper> geocodeHelperProvider, Provider<AddressFormatter> addressFormatterProvider, Provider<OrderSetupAutoSelectionCoordinator> orderSetupAutoSelectionCoordinatorProvider, Provider<DeliveryZonesCoordinator> deliveryZonesCoordinatorProvider) {
    this.customerButlerProvider = customerButlerProvider;
    this.orderHistoryButlerProvider = orderHistoryButlerProvider;
    this.orderSetupButlerProvider = orderSetupButlerProvider;
    this.orderSetupAutoSelectionButlerProvider = orderSetupAutoSelectionButlerProvider;
    this.loadSitesTaskerProvider = loadSitesTaskerProvider;
    this.multipleMenuNavigationCoordinatorProvider = multipleMenuNavigationCoordinatorProvider;
    this.saveCustomerAddressCoordinatorProvider = saveCustomerAddressCoordinatorProvider;
    this.geocodeHelperProvider = geocodeHelperProvider;
    this.addressFormatterProvider = addressFormatterProvider;
    this.orderSetupAutoSelectionCoordinatorProvider = orderSetupAutoSelectionCoordinatorProvider;
    this.deliveryZonesCoordinatorProvider = deliveryZonesCoordinatorProvider;
  }

  public static MembersInjector<DeliveryAddressViewModel> create(Provider<ICustomerButler> customerButlerProvider, Provider<IOrderHistoryButler> orderHistoryButlerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<MultipleMenuNavigationCoordinator> multipleMenuNavigationCoordinatorProvider, Provider<SaveCustomerAddressCoordinator> saveCustomerAddressCoordinatorProvider, Provider<GeocodeHelper> geocodeHelperProvider, Provider<AddressFormatter> addressFormatterProvider, Provider<OrderSetupAutoSelectionCoordinator> orderSetupAutoSelectionCoordinatorProvider, Provider<DeliveryZonesCoordinator> deliveryZonesCoordinatorProvider) {
    return new DeliveryAddressViewModel_MembersInjector(customerButlerProvider, orderHistoryButlerProvider, orderSetupButlerProvider, orderSetupAutoSelectionButlerProvider, loadSitesTaskerProvider, multipleMenuNavigationCoordinatorProvider, saveCustomerAddressCoordinatorProvider, geocodeHelperProvider, addressFormatterProvider, orderSetupAutoSelectionCoordinatorProvider, deliveryZonesCoordinatorProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressViewModel instance) {
    injectCustomerButler(instance, customerButlerProvider.get());
    injectOrderHistoryButler(instance, orderHistoryButlerProvider.get());
    injectOrderSetupButler(instance, orderSetupButlerProvider.get());
    injectOrderSetupAutoSelectionButler(instance, orderSetupAutoSelectionButlerProvider.get());
    injectLoadSitesTasker(instance, loadSitesTaskerProvider.get());
    injectMultipleMenuNavigationCoordinator(instance, multipleMenuNavigationCoordinatorProvider.get());
    injectSaveCustomerAddressCoordinator(instance, saveCustomerAddressCoordinatorProvider.get());
    injectGeocodeHelper(instance, geocodeHelperProvider.get());
    injectAddressFormatter(instance, addressFormatterProvider.get());
    injectOrderSetupAutoSelectionCoordinator(instance, orderSetupAutoSelectionCoordinatorProvider.get());
    injectDeliveryZonesCoordinator(instance, deliveryZonesCoordinatorProvider.get());
  }

  public static void injectCustomerButler(DeliveryAddressViewModel instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectOrderHistoryButler(DeliveryAddressViewModel instance, IOrderHistoryButler orderHistoryButler) {
    instance.orderHistoryButler = orderHistoryButler;
  }

  public static void injectOrderSetupButler(DeliveryAddressViewModel instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectOrderSetupAutoSelectionButler(DeliveryAddressViewModel instance, IOrderSetupAutoSelectionButler orderSetupAutoSelectionButler) {
    instance.orderSetupAutoSelectionButler = orderSetupAutoSelectionButler;
  }

  public static void injectLoadSitesTasker(DeliveryAddressViewModel instance, ILoadSitesTasker loadSitesTasker) {
    instance.loadSitesTasker = loadSitesTasker;
  }

  public static void injectMultipleMenuNavigationCoordinator(DeliveryAddressViewModel instance, MultipleMenuNavigationCoordinator multipleMenuNavigationCoordinator) {
    instance.multipleMenuNavigationCoordinator = multipleMenuNavigationCoordinator;
  }

  public static void injectSaveCustomerAddressCoordinator(DeliveryAddressViewModel instance, SaveCustomerAddressCoordinator saveCustomerAddressCoordinator) {
    instance.saveCustomerAddressCoordinator = saveCustomerAddressCoordinator;
  }

  public static void injectGeocodeHelper(DeliveryAddressViewModel instance, GeocodeHelper geocodeHelper) {
    instance.geocodeHelper = geocodeHelper;
  }

  public static void injectAddressFormatter(DeliveryAddressViewModel instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectOrderSetupAutoSelectionCoordinator(DeliveryAddressViewModel instance, OrderSetupAutoSelectionCoordinator orderSetupAutoSelectionCoordinator) {
    instance.orderSetupAutoSelectionCoordinator = orderSetupAutoSelectionCoordinator;
  }

  public static void injectDeliveryZonesCoordinator(DeliveryAddressViewModel instance, DeliveryZonesCoordinator deliveryZonesCoordinator) {
    instance.deliveryZonesCoordinator = deliveryZonesCoordinator;
  }
}
