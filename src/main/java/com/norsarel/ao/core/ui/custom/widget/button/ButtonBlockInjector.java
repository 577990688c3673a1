package com.norsarel.ao.core.ui.custom.widget.button;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class ButtonBlockInjector implements MembersInjector<ButtonBlock> {
  private final Provider<ColorsManager> colorTinterProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public ButtonBlockInjector(Provider<ColorsManager> colorTinterProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.colorTinterProvider = colorTinterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<ButtonBlock> create(Provider<ColorsManager> colorTinterProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new ButtonBlockInjector(colorTinterProvider, imageLoaderProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(ButtonBlock instance) {
    injectColorsManager(instance, colorTinterProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectColorsManager(ButtonBlock instance, ColorsManager colorTinter) {
    instance.colorTinter = colorTinter;
  }

  public static void injectImageLoader(ButtonBlock instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectStringsManager(ButtonBlock instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
