package com.norsarel.ao.core.ui.custom.widget.loading;

import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class CustomLoadingWidget_MembersInjector implements MembersInjector<CustomLoadingWidget> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public CustomLoadingWidget_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<CustomLoadingWidget> create(Provider<ImageLoader> imageLoaderProvider) {
    return new CustomLoadingWidget_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(CustomLoadingWidget instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(CustomLoadingWidget instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
