package com.norsarel.ao.core.ui.custom.widget.location;

import colors.ColorsManager;
import com.norsarel.ao.core.control.butler.ILocationButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CurrentLocationWidget_MembersInjector implements MembersInjector<CurrentLocationWidget> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<ILocationButler> locationButlerProvider;

  public CurrentLocationWidget_MembersInjector(Provider<ColorsManager> colorsManagerProvider, Provider<ILocationButler> locationButlerProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.locationButlerProvider = locationButlerProvider;
  }

  public static MembersInjector<CurrentLocationWidget> create(Provider<ColorsManager> colorsManagerProvider, Provider<ILocationButler> locationButlerProvider) {
    return new CurrentLocationWidget_MembersInjector(colorsManagerProvider, locationButlerProvider);
  }

  @Override
  public void injectMembers(CurrentLocationWidget instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectLocationButler(instance, locationButlerProvider.get());
  }

  public static void injectColorsManager(CurrentLocationWidget instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectLocationButler(CurrentLocationWidget instance, ILocationButler locationButler) {
    instance.locationButler = locationButler;
  }
}
