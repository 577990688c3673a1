package com.norsarel.ao.core.ui.custom.layout;

import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class CustomImageView_MembersInjector implements MembersInjector<CustomImageView> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public CustomImageView_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<CustomImageView> create(Provider<ImageLoader> imageLoaderProvider) {
    return new CustomImageView_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(CustomImageView instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(CustomImageView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
