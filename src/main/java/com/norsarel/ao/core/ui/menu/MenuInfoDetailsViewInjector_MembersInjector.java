package com.norsarel.ao.core.ui.menu;

import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class MenuInfoDetailsViewInjector_MembersInjector implements MembersInjector<MenuInfoDetailsView> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public MenuInfoDetailsViewInjector_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<MenuInfoDetailsView> create(Provider<ImageLoader> imageLoaderProvider) {
    return new MenuInfoDetailsViewInjector_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(MenuInfoDetailsView instance) {
    injectMImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectMImageLoader(MenuInfoDetailsView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
