package com.norsarel.ao.core.ui.custom.widget.payment;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class PaymentWidgetMembersInjector implements MembersInjector<PaymentWidget> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<IPaymentButler> paymentButlerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public PaymentWidgetMembersInjector(Provider<ICartButler> cartButlerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.paymentButlerProvider = paymentButlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<PaymentWidget> create(Provider<ICartButler> cartButlerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new PaymentWidgetMembersInjector(cartButlerProvider, paymentButlerProvider, imageLoaderProvider, settingsButlerProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(PaymentWidget instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectPaymentButler(instance, paymentButlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectCartButler(PaymentWidget instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectPaymentButler(PaymentWidget instance, IPaymentButler paymentButler) {
    instance.paymentButler = paymentButler;
  }

  public static void injectImageLoader(PaymentWidget instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectSettingsButler(PaymentWidget instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(PaymentWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
