package com.norsarel.ao.core.ui.menu.cart;

import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class CartDrawerDetailsView_MembersInjector implements MembersInjector<CartDrawerDetailsView> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public CartDrawerDetailsView_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<CartDrawerDetailsView> create(Provider<ImageLoader> imageLoaderProvider) {
    return new CartDrawerDetailsView_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(CartDrawerDetailsView instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(CartDrawerDetailsView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
