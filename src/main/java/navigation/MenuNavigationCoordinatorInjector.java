package navigation;

import analytics.AnalyticsHelper;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import coordinator.LoadMenuDataCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;
import validation.CartValidation;

public final class MenuNavigationCoordinatorInjector implements MembersInjector<MultipleMenuNavigationCoordinator> {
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

  public MenuNavigationCoordinatorInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ICartButler> cartButlerProvider, Provider<CartValidation> cartValidationProvider, Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<LoadMenuDataCoordinator> loadMenuDataCoordinatorProvider, Provider<IMenuButler> menuButlerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<UpsellTasker> upsellTaskerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider) {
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

  public static MembersInjector<MultipleMenuNavigationCoordinator> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ICartButler> cartButlerProvider, Provider<CartValidation> cartValidationProvider, Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<LoadMenuDataCoordinator> loadMenuDataCoordinatorProvider, Provider<IMenuButler> menuButlerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<UpsellTasker> upsellTaskerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider) {
    return new MenuNavigationCoordinatorInjector(analyticsHelperProvider, cartButlerProvider, cartValidationProvider, createCartElementsButlerProvider, loadMenuDataCoordinatorProvider, menuButlerProvider, orderSetupButlerProvider, stringsManagerProvider, upsellTaskerProvider, orderSetupAutoSelectionButlerProvider);
  }

  @Override
  public void injectMembers(MultipleMenuNavigationCoordinator instance) {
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

  public static void injectAnalyticsHelper(MultipleMenuNavigationCoordinator instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectCartButler(MultipleMenuNavigationCoordinator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCartValidation(MultipleMenuNavigationCoordinator instance, CartValidation cartValidation) {
    instance.cartValidation = cartValidation;
  }

  public static void injectCreateCartElementsButler(MultipleMenuNavigationCoordinator instance, ICreateCartElementsButler createCartElementsButler) {
    instance.createCartElementsButler = createCartElementsButler;
  }

  public static void injectLoadMenuDataCoordinator(MultipleMenuNavigationCoordinator instance, LoadMenuDataCoordinator loadMenuDataCoordinator) {
    instance.loadMenuDataCoordinator = loadMenuDataCoordinator;
  }

  public static void injectMenuButler(MultipleMenuNavigationCoordinator instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }

  public static void injectOrderSetupButler(MultipleMenuNavigationCoordinator instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectStringsManager(MultipleMenuNavigationCoordinator instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectUpsellTasker(MultipleMenuNavigationCoordinator instance, UpsellTasker upsellTasker) {
    instance.upsellTasker = upsellTasker;
  }

  public static void injectOrderSetupAutoSelectionButler(MultipleMenuNavigationCoordinator instance, IOrderSetupAutoSelectionButler orderSetupAutoSelectionButler) {
    instance.orderSetupAutoSelectionButler = orderSetupAutoSelectionButler;
  }
}
