package com.norsarel.ao.core.ui.custom.widget.orderDetails;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter;
import com.squareup.otto.Bus;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class DeliveryDriverInfoWidget_MembersInjector implements MembersInjector<DeliveryDriverInfoWidget> {
  private final Provider<Bus> busProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<IOrderDetailsFormatter> orderDetailsFormatterProvider;

  public DeliveryDriverInfoWidget_MembersInjector(Provider<Bus> busProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IOrderButler> orderButlerProvider, Provider<IOrderDetailsFormatter> orderDetailsFormatterProvider) {
    this.busProvider = busProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.orderButlerProvider = orderButlerProvider;
    this.orderDetailsFormatterProvider = orderDetailsFormatterProvider;
  }

  public static MembersInjector<DeliveryDriverInfoWidget> create(Provider<Bus> busProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IOrderButler> orderButlerProvider, Provider<IOrderDetailsFormatter> orderDetailsFormatterProvider) {
    return new DeliveryDriverInfoWidget_MembersInjector(busProvider, imageLoaderProvider, stringsManagerProvider, orderButlerProvider, orderDetailsFormatterProvider);
  }

  @Override
  public void injectMembers(DeliveryDriverInfoWidget instance) {
    injectBus(instance, busProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
    injectOrderDetailsFormatter(instance, orderDetailsFormatterProvider.get());
  }

  public static void injectBus(DeliveryDriverInfoWidget instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectImageLoader(DeliveryDriverInfoWidget instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectStringsManager(DeliveryDriverInfoWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectOrderButler(DeliveryDriverInfoWidget instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectOrderDetailsFormatter(DeliveryDriverInfoWidget instance, IOrderDetailsFormatter orderDetailsFormatter) {
    instance.orderDetailsFormatter = orderDetailsFormatter;
  }
}
