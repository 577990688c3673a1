package com.norsarel.ao.core.ui.custom.widget.button;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import images.ImageLoader;

public final class HomeCompanyOrderModeButton_MembersInjector {

  public static void injectImageLoader(HomeCompanyOrderModeButton instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectColorsManager(HomeCompanyOrderModeButton instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectStringsManager(HomeCompanyOrderModeButton instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectImageLoader(HomeCompanyOrderModeHeaderButton instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectColorsManager(HomeCompanyOrderModeHeaderButton instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectStringsManager(HomeCompanyOrderModeHeaderButton instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
