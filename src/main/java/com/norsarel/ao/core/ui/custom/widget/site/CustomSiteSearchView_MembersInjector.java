package com.norsarel.ao.core.ui.custom.widget.site;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomSiteSearchView_MembersInjector implements MembersInjector<CustomSiteSearchView> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<IGeocodeTasker> geocodeTaskerProvider;

  public CustomSiteSearchView_MembersInjector(Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IGeocodeTasker> geocodeTaskerProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.geocodeTaskerProvider = geocodeTaskerProvider;
  }

  public static MembersInjector<CustomSiteSearchView> create(Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IGeocodeTasker> geocodeTaskerProvider) {
    return new CustomSiteSearchView_MembersInjector(colorsManagerProvider, stringsManagerProvider, geocodeTaskerProvider);
  }

  @Override
  public void injectMembers(CustomSiteSearchView instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectGeocodeTasker(instance, geocodeTaskerProvider.get());
  }

  public static void injectColorsManager(CustomSiteSearchView instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectStringsManager(CustomSiteSearchView instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectGeocodeTasker(CustomSiteSearchView instance, IGeocodeTasker geocodeTasker) {
    instance.geocodeTasker = geocodeTasker;
  }
}
