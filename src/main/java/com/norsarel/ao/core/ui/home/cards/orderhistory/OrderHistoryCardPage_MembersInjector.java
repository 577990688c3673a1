package com.norsarel.ao.core.ui.home.cards.orderhistory;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class OrderHistoryCardPage_MembersInjector implements MembersInjector<OrderHistoryCardPage> {
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IOrderFormatter> orderFormatterProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ITimeFormatter> timeFormatterProvider;

  public OrderHistoryCardPage_MembersInjector(Provider<AddressFormatter> addressFormatterProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IOrderFormatter> orderFormatterProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    this.addressFormatterProvider = addressFormatterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.orderFormatterProvider = orderFormatterProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.timeFormatterProvider = timeFormatterProvider;
  }

  public static MembersInjector<OrderHistoryCardPage> create(Provider<AddressFormatter> addressFormatterProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IOrderFormatter> orderFormatterProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    return new OrderHistoryCardPage_MembersInjector(addressFormatterProvider, imageLoaderProvider, orderFormatterProvider, stringsManagerProvider, timeFormatterProvider);
  }

  @Override
  public void injectMembers(OrderHistoryCardPage instance) {
    injectAddressFormatter(instance, addressFormatterProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectOrderFormatter(instance, orderFormatterProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectTimeFormatter(instance, timeFormatterProvider.get());
  }

  public static void injectAddressFormatter(OrderHistoryCardPage instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectImageLoader(OrderHistoryCardPage instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectOrderFormatter(OrderHistoryCardPage instance, IOrderFormatter orderFormatter) {
    instance.orderFormatter = orderFormatter;
  }

  public static void injectStringsManager(OrderHistoryCardPage instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectTimeFormatter(OrderHistoryCardPage instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }
}
