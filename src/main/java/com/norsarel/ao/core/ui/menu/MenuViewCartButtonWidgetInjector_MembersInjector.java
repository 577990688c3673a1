package com.norsarel.ao.core.ui.menu;

import colors.ColorsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class MenuViewCartButtonWidgetInjector_MembersInjector implements MembersInjector<MenuViewCartButtonWidget> {
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<ICartButler> cartButlerProvider;

  public MenuViewCartButtonWidgetInjector_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ICartButler> cartButlerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.cartButlerProvider = cartButlerProvider;
  }

  public static MembersInjector<MenuViewCartButtonWidget> create(Provider<ImageLoader> imageLoaderProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ICartButler> cartButlerProvider) {
    return new MenuViewCartButtonWidgetInjector_MembersInjector(imageLoaderProvider, colorsManagerProvider, cartButlerProvider);
  }

  @Override
  public void injectMembers(MenuViewCartButtonWidget instance) {
    injectMImageLoader(instance, imageLoaderProvider.get());
    injectMColorsManager(instance, colorsManagerProvider.get());
    injectMCartButler(instance, cartButlerProvider.get());
  }

  public static void injectMImageLoader(MenuViewCartButtonWidget instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMColorsManager(MenuViewCartButtonWidget instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectMCartButler(MenuViewCartButtonWidget instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }
}
