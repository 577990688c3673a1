package coordinator;

import android.content.Context;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import dagger.MembersInjector;
import javax.inject.Provider;
import navigation.NavigationMapper;

public final class DeepLinkCoordinator_MembersInjector implements MembersInjector<DeepLinkCoordinator> {
  private final Provider<AddItemDeepLinkCoordinator> addItemDeepLinkCoordinatorProvider;
  private final Provider<IAppSessionButler> appSessionButlerProvider;
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<NavigationMapper> navigationMapperProvider;
  private final Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider;
  private final Provider<IFirebaseRemoteConfigTasker> firebaseRemoteConfigTaskerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public DeepLinkCoordinator_MembersInjector(Provider<AddItemDeepLinkCoordinator> addItemDeepLinkCoordinatorProvider, Provider<IAppSessionButler> appSessionButlerProvider, Provider<ICartButler> cartButlerProvider, Provider<Context> contextProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<NavigationMapper> navigationMapperProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<IFirebaseRemoteConfigTasker> firebaseRemoteConfigTaskerProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.addItemDeepLinkCoordinatorProvider = addItemDeepLinkCoordinatorProvider;
    this.appSessionButlerProvider = appSessionButlerProvider;
    this.cartButlerProvider = cartButlerProvider;
    this.contextProvider = contextProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.navigationMapperProvider = navigationMapperProvider;
    this.orderSetupNavigationCoordinatorProvider = orderSetupNavigationCoordinatorProvider;
    this.firebaseRemoteConfigTaskerProvider = firebaseRemoteConfigTaskerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<DeepLinkCoordinator> create(Provider<AddItemDeepLinkCoordinator> addItemDeepLinkCoordinatorProvider, Provider<IAppSessionButler> appSessionButlerProvider, Provider<ICartButler> cartButlerProvider, Provider<Context> contextProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<NavigationMapper> navigationMapperProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<IFirebaseRemoteConfigTasker> firebaseRemoteConfigTaskerProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new DeepLinkCoordinator_MembersInjector(addItemDeepLinkCoordinatorProvider, appSessionButlerProvider, cartButlerProvider, contextProvider, customerButlerProvider, settingsButlerProvider, navigationMapperProvider, orderSetupNavigationCoordinatorProvider, firebaseRemoteConfigTaskerProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(DeepLinkCoordinator instance) {
    injectAddItemDeepLinkCoordinator(instance, addItemDeepLinkCoordinatorProvider.get());
    injectAppSessionButler(instance, appSessionButlerProvider.get());
    injectCartButler(instance, cartButlerProvider.get());
    injectContext(instance, contextProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectNavigationMapper(instance, navigationMapperProvider.get());
    injectOrderSetupNavigationCoordinator(instance, orderSetupNavigationCoordinatorProvider.get());
    injectFirebaseRemoteConfigTasker(instance, firebaseRemoteConfigTaskerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectAddItemDeepLinkCoordinator(DeepLinkCoordinator instance, AddItemDeepLinkCoordinator addItemDeepLinkCoordinator) {
    instance.addItemDeepLinkCoordinator = addItemDeepLinkCoordinator;
  }

  public static void injectAppSessionButler(DeepLinkCoordinator instance, IAppSessionButler appSessionButler) {
    instance.appSessionButler = appSessionButler;
  }

  public static void injectCartButler(DeepLinkCoordinator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectContext(DeepLinkCoordinator instance, Context context) {
    instance.context = context;
  }

  public static void injectCustomerButler(DeepLinkCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectSettingsButler(DeepLinkCoordinator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectNavigationMapper(DeepLinkCoordinator instance, NavigationMapper navigationMapper) {
    instance.navigationMapper = navigationMapper;
  }

  public static void injectOrderSetupNavigationCoordinator(DeepLinkCoordinator instance, OrderSetupNavigationCoordinator orderSetupNavigationCoordinator) {
    instance.orderSetupNavigationCoordinator = orderSetupNavigationCoordinator;
  }

  public static void injectFirebaseRemoteConfigTasker(DeepLinkCoordinator instance, IFirebaseRemoteConfigTasker firebaseRemoteConfigTasker) {
    instance.firebaseRemoteConfigTasker = firebaseRemoteConfigTasker;
  }

  public static void injectStringsManager(DeepLinkCoordinator instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
