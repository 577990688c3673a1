package com.norsarel.ao.core.ui.postorder.views;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class OrderDetailsPageHeaderView_MembersInjector implements MembersInjector<OrderDetailsPageHeaderView> {
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ITimeFormatter> timeFormatterProvider;
  private final Provider<IOrderDetailsFormatter> orderDetailsFormatterProvider;

  public OrderDetailsPageHeaderView_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITimeFormatter> timeFormatterProvider, Provider<IOrderDetailsFormatter> orderDetailsFormatterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.timeFormatterProvider = timeFormatterProvider;
    this.orderDetailsFormatterProvider = orderDetailsFormatterProvider;
  }

  public static MembersInjector<OrderDetailsPageHeaderView> create(Provider<ImageLoader> imageLoaderProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITimeFormatter> timeFormatterProvider, Provider<IOrderDetailsFormatter> orderDetailsFormatterProvider) {
    return new OrderDetailsPageHeaderView_MembersInjector(imageLoaderProvider, settingsButlerProvider, stringsManagerProvider, timeFormatterProvider, orderDetailsFormatterProvider);
  }

  @Override
  public void injectMembers(OrderDetailsPageHeaderView instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectTimeFormatter(instance, timeFormatterProvider.get());
    injectOrderDetailsFormatter(instance, orderDetailsFormatterProvider.get());
  }

  public static void injectImageLoader(OrderDetailsPageHeaderView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectSettingsButler(OrderDetailsPageHeaderView instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(OrderDetailsPageHeaderView instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectTimeFormatter(OrderDetailsPageHeaderView instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }

  public static void injectOrderDetailsFormatter(OrderDetailsPageHeaderView instance, IOrderDetailsFormatter orderDetailsFormatter) {
    instance.orderDetailsFormatter = orderDetailsFormatter;
  }
}
