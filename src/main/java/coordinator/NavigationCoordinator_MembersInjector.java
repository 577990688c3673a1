package coordinator;

import analytics.AnalyticsHelper;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import dagger.MembersInjector;
import javax.inject.Provider;
import validation.CartValidation;

public final class NavigationCoordinator_MembersInjector implements MembersInjector<AddressNavigationCoordinator> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<CartValidation> cartValidationProvider;
  private final Provider<ICreateCartElementsButler> createCartElementsButlerProvider;
  private final Provider<LoadMenuDataCoordinator> loadMenuDataCoordinatorProvider;
  private final Provider<IMenuButler> menuButlerProvider;
  private final Provider<IOrderSetupButler> orderSetupButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<UpsellTasker> upsellTaskerProvider;
  private final Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider;

  public NavigationCoordinator_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ICartButler> cartButlerProvider, Provider<CartValidation> cartValidationProvider, Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<LoadMenuDataCoordinator> loadMenuDataCoordinatorProvider, Provider<IMenuButler> menuButlerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<UpsellTasker> upsellTaskerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.cartButlerProvider = cartButlerProvider;
    this.cartValidationProvider = cartValidationProvider;
    this.createCartElementsButlerProvider = createCartElementsButlerProvider;
    this.loadMenuDataCoordinatorProvider = loadMenuDataCoordinatorProvider;
    this.menuButlerProvider = menuButlerProvider;
    this.orderSetupButlerProvider = orderSetupButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.upsellTaskerProvider = upsellTaskerProvider;
    this.orderSetupAutoSelectionButlerProvider = orderSetupAutoSelectionButlerProvider;
  }

  public static MembersInjector<AddressNavigationCoordinator> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ICartButler> cartButlerProvider, Provider<CartValidation> cartValidationProvider, Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<LoadMenuDataCoordinator> loadMenuDataCoordinatorProvider, Provider<IMenuButler> menuButlerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<UpsellTasker> upsellTaskerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider) {
    return new NavigationCoordinator_MembersInjector(analyticsHelperProvider, cartButlerProvider, cartValidationProvider, createCartElementsButlerProvider, loadMenuDataCoordinatorProvider, menuButlerProvider, orderSetupButlerProvider, stringsManagerProvider, upsellTaskerProvider, orderSetupAutoSelectionButlerProvider);
  }

  @Override
  public void injectMembers(AddressNavigationCoordinator instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectCartButler(instance, cartButlerProvider.get());
    injectCartValidation(instance, cartValidationProvider.get());
    injectCreateCartElementsButler(instance, createCartElementsButlerProvider.get());
    injectLoadMenuDataCoordinator(instance, loadMenuDataCoordinatorProvider.get());
    injectMenuButler(instance, menuButlerProvider.get());
    injectOrderSetupButler(instance, orderSetupButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectUpsellTasker(instance, upsellTaskerProvider.get());
    injectOrderSetupAutoSelectionButler(instance, orderSetupAutoSelectionButlerProvider.get());
  }

  public static void injectAnalyticsHelper(AddressNavigationCoordinator instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectCartButler(AddressNavigationCoordinator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCartValidation(AddressNavigationCoordinator instance, CartValidation cartValidation) {
    instance.cartValidation = cartValidation;
  }

  public static void injectCreateCartElementsButler(AddressNavigationCoordinator instance, ICreateCartElementsButler createCartElementsButler) {
    instance.createCartElementsButler = createCartElementsButler;
  }

  public static void injectLoadMenuDataCoordinator(AddressNavigationCoordinator instance, LoadMenuDataCoordinator loadMenuDataCoordinator) {
    instance.loadMenuDataCoordinator = loadMenuDataCoordinator;
  }

  public static void injectMenuButler(AddressNavigationCoordinator instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }

  public static void injectOrderSetupButler(AddressNavigationCoordinator instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectStringsManager(AddressNavigationCoordinator instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectUpsellTasker(AddressNavigationCoordinator instance, UpsellTasker upsellTasker) {
    instance.upsellTasker = upsellTasker;
  }

  public static void injectOrderSetupAutoSelectionButler(AddressNavigationCoordinator instance, IOrderSetupAutoSelectionButler orderSetupAutoSelectionButler) {
    instance.orderSetupAutoSelectionButler = orderSetupAutoSelectionButler;
  }
}
