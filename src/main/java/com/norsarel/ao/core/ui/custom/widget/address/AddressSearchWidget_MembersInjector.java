package com.norsarel.ao.core.ui.custom.widget.address;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddressSearchWidget_MembersInjector implements MembersInjector<AddressSearchWidget> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IGeocodeTasker> geocodeTaskerProvider;
  private final Provider<IStringsManager> stringManagerProvider;

  public AddressSearchWidget_MembersInjector(Provider<ColorsManager> colorsManagerProvider, Provider<IGeocodeTasker> geocodeTaskerProvider, Provider<IStringsManager> stringManagerProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.geocodeTaskerProvider = geocodeTaskerProvider;
    this.stringManagerProvider = stringManagerProvider;
  }

  public static MembersInjector<AddressSearchWidget> create(Provider<ColorsManager> colorsManagerProvider, Provider<IGeocodeTasker> geocodeTaskerProvider, Provider<IStringsManager> stringManagerProvider) {
    return new AddressSearchWidget_MembersInjector(colorsManagerProvider, geocodeTaskerProvider, stringManagerProvider);
  }

  @Override
  public void injectMembers(AddressSearchWidget instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectGeocodeTasker(instance, geocodeTaskerProvider.get());
    injectStringsManager(instance, stringManagerProvider.get());
  }

  public static void injectColorsManager(AddressSearchWidget instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectGeocodeTasker(AddressSearchWidget instance, IGeocodeTasker geocodeTasker) {
    instance.geocodeTasker = geocodeTasker;
  }

  public static void injectStringsManager(AddressSearchWidget instance, IStringsManager stringManager) {
    instance.stringManager = stringManager;
  }
}
