package cart;

import analytics.AnalyticsHelper;
import cartsheet.CartBottomSheet;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.IUpsellButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.tasker.order.impl.CheckoutTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.squareup.otto.Bus;
import images.ImageLoader;

public final class CartBottomSheetFragment_MembersInjector {

  public static void injectAnalyticsHelper(CartBottomSheet instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectBus(CartBottomSheet instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectCartButler(CartBottomSheet instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCheckoutBlockingButler(CartBottomSheet instance, ICheckoutBlockingButler checkoutBlockingButler) {
    instance.checkoutBlockingButler = checkoutBlockingButler;
  }

  public static void injectCheckoutTasker(CartBottomSheet instance, CheckoutTasker checkoutTasker) {
    instance.checkoutTasker = checkoutTasker;
  }

  public static void injectMoneyFormatter(CartBottomSheet instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectOrderSetupButler(CartBottomSheet instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectSettingsButler(CartBottomSheet instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectSiteButler(CartBottomSheet instance, ISiteButler siteButler) {
    instance.siteButler = siteButler;
  }

  public static void injectSiteFormatter(CartBottomSheet instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }

  public static void injectUpsellButler(CartBottomSheet instance, IUpsellButler upsellButler) {
    instance.upsellButler = upsellButler;
  }

  public static void injectStringsManager(CartBottomSheet instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectUpsellTasker(CartBottomSheet instance, UpsellTasker upsellTasker) {
    instance.upsellTasker = upsellTasker;
  }

  public static void injectImageLoader(CartBottomSheet instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectCustomerButler(CartBottomSheet instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectCustomerFormatter(CartBottomSheet instance, ICustomerFormatter customerFormatter) {
    instance.customerFormatter = customerFormatter;
  }

  public static void injectAnalyticsHelper(DineInCartSheet instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectBus(DineInCartSheet instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectCartButler(DineInCartSheet instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCheckoutBlockingButler(DineInCartSheet instance, ICheckoutBlockingButler checkoutBlockingButler) {
    instance.checkoutBlockingButler = checkoutBlockingButler;
  }

  public static void injectCheckoutTasker(DineInCartSheet instance, CheckoutTasker checkoutTasker) {
    instance.checkoutTasker = checkoutTasker;
  }

  public static void injectMoneyFormatter(DineInCartSheet instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectOrderSetupButler(DineInCartSheet instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectSettingsButler(DineInCartSheet instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectSiteButler(DineInCartSheet instance, ISiteButler siteButler) {
    instance.siteButler = siteButler;
  }

  public static void injectSiteFormatter(DineInCartSheet instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }

  public static void injectUpsellButler(DineInCartSheet instance, IUpsellButler upsellButler) {
    instance.upsellButler = upsellButler;
  }

  public static void injectStringsManager(DineInCartSheet instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectUpsellTasker(DineInCartSheet instance, UpsellTasker upsellTasker) {
    instance.upsellTasker = upsellTasker;
  }

  public static void injectImageLoader(DineInCartSheet instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectCustomerButler(DineInCartSheet instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectCustomerFormatter(DineInCartSheet instance, ICustomerFormatter customerFormatter) {
    instance.customerFormatter = customerFormatter;
  }
}
