package com.norsarel.ao.core.ui.menu.cart;

import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class CartBottomSheetDetailsView_MembersInjector implements MembersInjector<CartBottomSheetDetailsView> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public CartBottomSheetDetailsView_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<CartBottomSheetDetailsView> create(Provider<ImageLoader> imageLoaderProvider) {
    return new CartBottomSheetDetailsView_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(CartBottomSheetDetailsView instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(CartBottomSheetDetailsView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
