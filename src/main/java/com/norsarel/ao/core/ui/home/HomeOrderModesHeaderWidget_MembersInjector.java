package com.norsarel.ao.core.ui.home;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;
import ordermode.HomeOrderModeUtil;

public final class HomeOrderModesHeaderWidget_MembersInjector implements MembersInjector<HomeOrderModesHeaderWidget> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<HomeOrderModeUtil> homeOrderModeUtilProvider;

  public HomeOrderModesHeaderWidget_MembersInjector(Provider<ColorsManager> colorsManagerProvider, Provider<HomeOrderModeUtil> homeOrderModeUtilProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.homeOrderModeUtilProvider = homeOrderModeUtilProvider;
  }

  public static MembersInjector<HomeOrderModesHeaderWidget> create(Provider<ColorsManager> colorsManagerProvider, Provider<HomeOrderModeUtil> homeOrderModeUtilProvider) {
    return new HomeOrderModesHeaderWidget_MembersInjector(colorsManagerProvider, homeOrderModeUtilProvider);
  }

  @Override
  public void injectMembers(HomeOrderModesHeaderWidget instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectHomeOrderModeUtil(instance, homeOrderModeUtilProvider.get());
  }

  public static void injectColorsManager(HomeOrderModesHeaderWidget instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectHomeOrderModeUtil(HomeOrderModesHeaderWidget instance, HomeOrderModeUtil homeOrderModeUtil) {
    instance.homeOrderModeUtil = homeOrderModeUtil;
  }
}
