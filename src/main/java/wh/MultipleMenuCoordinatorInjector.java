package wh;

import analytics.AnalyticsHelper;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import coordinator.LoadMenuDataCoordinator;
import navigation.SiteNavigationCoordinator;
import navigation.TimeNavigationCoordinator;
import validation.CartValidation;

public final class MultipleMenuCoordinatorInjector {

  public static void injectAnalyticsHelper(SiteNavigationCoordinator instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectCartButler(SiteNavigationCoordinator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCartValidation(SiteNavigationCoordinator instance, CartValidation cartValidation) {
    instance.cartValidation = cartValidation;
  }

  public static void injectCreateCartElementsButler(SiteNavigationCoordinator instance, ICreateCartElementsButler createCartElementsButler) {
    instance.createCartElementsButler = createCartElementsButler;
  }

  public static void injectLoadMenuDataCoordinator(SiteNavigationCoordinator instance, LoadMenuDataCoordinator loadMenuDataCoordinator) {
    instance.loadMenuDataCoordinator = loadMenuDataCoordinator;
  }

  public static void injectMenuButler(SiteNavigationCoordinator instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }

  public static void injectOrderSetupButler(SiteNavigationCoordinator instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectStringsManager(SiteNavigationCoordinator instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectUpsellTasker(SiteNavigationCoordinator instance, UpsellTasker upsellTasker) {
    instance.upsellTasker = upsellTasker;
  }

  public static void injectOrderSetupAutoSelectionButler(SiteNavigationCoordinator instance, IOrderSetupAutoSelectionButler orderSetupAutoSelectionButler) {
    instance.orderSetupAutoSelectionButler = orderSetupAutoSelectionButler;
  }

  public static void injectAnalyticsHelper(TimeNavigationCoordinator instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectCartButler(TimeNavigationCoordinator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCartValidation(TimeNavigationCoordinator instance, CartValidation cartValidation) {
    instance.cartValidation = cartValidation;
  }

  public static void injectCreateCartElementsButler(TimeNavigationCoordinator instance, ICreateCartElementsButler createCartElementsButler) {
    instance.createCartElementsButler = createCartElementsButler;
  }

  public static void injectLoadMenuDataCoordinator(TimeNavigationCoordinator instance, LoadMenuDataCoordinator loadMenuDataCoordinator) {
    instance.loadMenuDataCoordinator = loadMenuDataCoordinator;
  }

  public static void injectMenuButler(TimeNavigationCoordinator instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }

  public static void injectOrderSetupButler(TimeNavigationCoordinator instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectStringsManager(TimeNavigationCoordinator instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectUpsellTasker(TimeNavigationCoordinator instance, UpsellTasker upsellTasker) {
    instance.upsellTasker = upsellTasker;
  }

  public static void injectOrderSetupAutoSelectionButler(TimeNavigationCoordinator instance, IOrderSetupAutoSelectionButler orderSetupAutoSelectionButler) {
    instance.orderSetupAutoSelectionButler = orderSetupAutoSelectionButler;
  }
}
