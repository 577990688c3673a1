package com.norsarel.ao.core.ui.custom.widget.orderDetails;

import colors.ColorsManager;
import com.norsarel.ao.core.control.butler.IOrderButler;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class DeliveryMapWidget_MembersInjector implements MembersInjector<DeliveryMapWidget> {
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IOrderButler> orderButlerProvider;

  public DeliveryMapWidget_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IOrderButler> orderButlerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.orderButlerProvider = orderButlerProvider;
  }

  public static MembersInjector<DeliveryMapWidget> create(Provider<ImageLoader> imageLoaderProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IOrderButler> orderButlerProvider) {
    return new DeliveryMapWidget_MembersInjector(imageLoaderProvider, colorsManagerProvider, orderButlerProvider);
  }

  @Override
  public void injectMembers(DeliveryMapWidget instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
  }

  public static void injectImageLoader(DeliveryMapWidget instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectColorsManager(DeliveryMapWidget instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectOrderButler(DeliveryMapWidget instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }
}
