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

public final class MultipleMenuCoordinatorInjector_MembersInjector implements MembersInjector<MenuDataNavigationCoordinator> {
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

  public MultipleMenuCoordinatorInjector_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ICartButler> cartButlerProvider, Provider<CartValidation> cartValidationProvider, Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<LoadMenuDataCoordinator> loadMenuDataCoordinatorProvider, Provider<IMenuButler> menuButlerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<UpsellTasker> upsellTaskerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider) {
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

  public static MembersInjector<MenuDataNavigationCoordinator> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ICartButler> cartButlerProvider, Provider<CartValidation> cartValidationProvider, Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<LoadMenuDataCoordinator> loadMenuDataCoordinatorProvider, Provider<IMenuButler> menuButlerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<UpsellTasker> upsellTaskerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider) {
    return new MultipleMenuCoordinatorInjector_MembersInjector(analyticsHelperProvider, cartButlerProvider, cartValidationProvider, createCartElementsButlerProvider, loadMenuDataCoordinatorProvider, menuButlerProvider, orderSetupButlerProvider, stringsManagerProvider, upsellTaskerProvider, orderSetupAutoSelectionButlerProvider);
  }

  @Override
  public void injectMembers(MenuDataNavigationCoordinator instance) {
    injectMAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMCartButler(instance, cartButlerProvider.get());
    injectMCartValidation(instance, cartValidationProvider.get());
    injectMCreateCartElementsButler(instance, createCartElementsButlerProvider.get());
    injectMDataCoord(instance, loadMenuDataCoordinatorProvider.get());
    injectMMenuButler(instance, menuButlerProvider.get());
    injectMOrderSetupButler(instance, orderSetupButlerProvider.get());
    injectMStringsManager(instance, stringsManagerProvider.get());
    injectMUpsellTasker(instance, upsellTaskerProvider.get());
    injectMOneTimeButler(instance, orderSetupAutoSelectionButlerProvider.get());
  }

  public static void injectMAnalyticsHelper(MenuDataNavigationCoordinator instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectMCartButler(MenuDataNavigationCoordinator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectMCartValidation(MenuDataNavigationCoordinator instance, CartValidation cartValidation) {
    instance.cartValidation = cartValidation;
  }

  public static void injectMCreateCartElementsButler(MenuDataNavigationCoordinator instance, ICreateCartElementsButler createCartElementsButler) {
    instance.createCartElementsButler = createCartElementsButler;
  }

  public static void injectMDataCoord(MenuDataNavigationCoordinator instance, LoadMenuDataCoordinator loadMenuDataCoordinator) {
    instance.loadMenuDataCoordinator = loadMenuDataCoordinator;
  }

  public static void injectMMenuButler(MenuDataNavigationCoordinator instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }

  public static void injectMOrderSetupButler(MenuDataNavigationCoordinator instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectMStringsManager(MenuDataNavigationCoordinator instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMUpsellTasker(MenuDataNavigationCoordinator instance, UpsellTasker upsellTasker) {
    instance.upsellTasker = upsellTasker;
  }

  public static void injectMOneTimeButler(MenuDataNavigationCoordinator instance, IOrderSetupAutoSelectionButler orderSetupAutoSelectionButler) {
    instance.orderSetupAutoSelectionButler = orderSetupAutoSelectionButler;
  }
}
