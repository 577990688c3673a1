package coordinator;

import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import dagger.MembersInjector;
import javax.inject.Provider;
import navigation.NavigationMapper;

public final class AddItemDeepLinkCoordinatorMembersInjector implements MembersInjector<AddItemDeepLinkCoordinator> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ILoadSitesTasker> loadSitesTaskerProvider;
  private final Provider<ILocationButler> locationButlerProvider;
  private final Provider<NavigationMapper> navigationMapperProvider;
  private final Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider;
  private final Provider<PrimingButler> primingButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public AddItemDeepLinkCoordinatorMembersInjector(Provider<ICartButler> cartButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<ILocationButler> locationButlerProvider, Provider<NavigationMapper> navigationMapperProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<PrimingButler> primingButlerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.loadSitesTaskerProvider = loadSitesTaskerProvider;
    this.locationButlerProvider = locationButlerProvider;
    this.navigationMapperProvider = navigationMapperProvider;
    this.orderSetupNavigationCoordinatorProvider = orderSetupNavigationCoordinatorProvider;
    this.primingButlerProvider = primingButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<AddItemDeepLinkCoordinator> create(Provider<ICartButler> cartButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<ILocationButler> locationButlerProvider, Provider<NavigationMapper> navigationMapperProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<PrimingButler> primingButlerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new AddItemDeepLinkCoordinatorMembersInjector(cartButlerProvider, customerButlerProvider, loadSitesTaskerProvider, locationButlerProvider, navigationMapperProvider, orderSetupNavigationCoordinatorProvider, primingButlerProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(AddItemDeepLinkCoordinator instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectLoadSitesTasker(instance, loadSitesTaskerProvider.get());
    injectLocationButler(instance, locationButlerProvider.get());
    injectNavigationMapper(instance, navigationMapperProvider.get());
    injectOrderSetupNavigationCoordinator(instance, orderSetupNavigationCoordinatorProvider.get());
    injectPrimingButler(instance, primingButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectCartButler(AddItemDeepLinkCoordinator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCustomerButler(AddItemDeepLinkCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectLoadSitesTasker(AddItemDeepLinkCoordinator instance, ILoadSitesTasker loadSitesTasker) {
    instance.loadSitesTasker = loadSitesTasker;
  }

  public static void injectLocationButler(AddItemDeepLinkCoordinator instance, ILocationButler locationButler) {
    instance.locationButler = locationButler;
  }

  public static void injectNavigationMapper(AddItemDeepLinkCoordinator instance, NavigationMapper navigationMapper) {
    instance.navigationMapper = navigationMapper;
  }

  public static void injectOrderSetupNavigationCoordinator(AddItemDeepLinkCoordinator instance, OrderSetupNavigationCoordinator orderSetupNavigationCoordinator) {
    instance.orderSetupNavigationCoordinator = orderSetupNavigationCoordinator;
  }

  public static void injectPrimingButler(AddItemDeepLinkCoordinator instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSettingsButler(AddItemDeepLinkCoordinator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
