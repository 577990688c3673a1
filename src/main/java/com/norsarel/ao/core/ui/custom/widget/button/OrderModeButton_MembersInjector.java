package com.norsarel.ao.core.ui.custom.widget.button;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class OrderModeButton_MembersInjector implements MembersInjector<OrderModeButton> {
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IOrderSetupButler> orderSetupButlerProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public OrderModeButton_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.orderSetupButlerProvider = orderSetupButlerProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<OrderModeButton> create(Provider<ImageLoader> imageLoaderProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new OrderModeButton_MembersInjector(imageLoaderProvider, orderSetupButlerProvider, colorsManagerProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(OrderModeButton instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectOrderSetupButler(instance, orderSetupButlerProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectImageLoader(OrderModeButton instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectOrderSetupButler(OrderModeButton instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectColorsManager(OrderModeButton instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectStringsManager(OrderModeButton instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
