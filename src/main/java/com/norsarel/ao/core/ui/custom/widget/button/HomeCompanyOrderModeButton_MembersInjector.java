package com.norsarel.ao.core.ui.custom.widget.button;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class HomeCompanyOrderModeButton_MembersInjector implements MembersInjector<HomeCompanyOrderModeButton> {
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public HomeCompanyOrderModeButton_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<HomeCompanyOrderModeButton> create(Provider<ImageLoader> imageLoaderProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new HomeCompanyOrderModeButton_MembersInjector(imageLoaderProvider, colorsManagerProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(HomeCompanyOrderModeButton instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectImageLoader(HomeCompanyOrderModeButton instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectColorsManager(HomeCompanyOrderModeButton instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectStringsManager(HomeCompanyOrderModeButton instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
