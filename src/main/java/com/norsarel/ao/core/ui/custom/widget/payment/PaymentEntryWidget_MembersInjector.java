package com.norsarel.ao.core.ui.custom.widget.payment;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;
import paymentwidget.PaymentEntryWidgetProvider;

public final class PaymentEntryWidget_MembersInjector implements MembersInjector<PaymentEntryWidget> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ICustomerFormatter> customerFormatterProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<PaymentEntryWidgetProvider> paymentEntryWidgetProviderProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public PaymentEntryWidget_MembersInjector(Provider<ICartButler> cartButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ICustomerFormatter> customerFormatterProvider, Provider<ImageLoader> imageLoaderProvider, Provider<PaymentEntryWidgetProvider> paymentEntryWidgetProviderProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.customerFormatterProvider = customerFormatterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.paymentEntryWidgetProviderProvider = paymentEntryWidgetProviderProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<PaymentEntryWidget> create(Provider<ICartButler> cartButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ICustomerFormatter> customerFormatterProvider, Provider<ImageLoader> imageLoaderProvider, Provider<PaymentEntryWidgetProvider> paymentEntryWidgetProviderProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new PaymentEntryWidget_MembersInjector(cartButlerProvider, customerButlerProvider, customerFormatterProvider, imageLoaderProvider, paymentEntryWidgetProviderProvider, settingsButlerProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(PaymentEntryWidget instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectCustomerFormatter(instance, customerFormatterProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectPaymentEntryWidgetProvider(instance, paymentEntryWidgetProviderProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectCartButler(PaymentEntryWidget instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCustomerButler(PaymentEntryWidget instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectCustomerFormatter(PaymentEntryWidget instance, ICustomerFormatter customerFormatter) {
    instance.customerFormatter = customerFormatter;
  }

  public static void injectImageLoader(PaymentEntryWidget instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectPaymentEntryWidgetProvider(PaymentEntryWidget instance, PaymentEntryWidgetProvider paymentEntryWidgetProvider) {
    instance.paymentEntryWidgetProvider = paymentEntryWidgetProvider;
  }

  public static void injectSettingsButler(PaymentEntryWidget instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(PaymentEntryWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
