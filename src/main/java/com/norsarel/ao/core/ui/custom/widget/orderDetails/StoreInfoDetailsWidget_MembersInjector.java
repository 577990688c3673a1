package com.norsarel.ao.core.ui.custom.widget.orderDetails;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.squareup.otto.Bus;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class StoreInfoDetailsWidget_MembersInjector implements MembersInjector<StoreInfoDetailsWidget> {
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<Bus> busProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<ISiteFormatter> siteFormatterProvider;

  public StoreInfoDetailsWidget_MembersInjector(Provider<AddressFormatter> addressFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Bus> busProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ISiteFormatter> siteFormatterProvider) {
    this.addressFormatterProvider = addressFormatterProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.busProvider = busProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.siteFormatterProvider = siteFormatterProvider;
  }

  public static MembersInjector<StoreInfoDetailsWidget> create(Provider<AddressFormatter> addressFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Bus> busProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ISiteFormatter> siteFormatterProvider) {
    return new StoreInfoDetailsWidget_MembersInjector(addressFormatterProvider, settingsButlerProvider, stringsManagerProvider, imageLoaderProvider, busProvider, colorsManagerProvider, siteFormatterProvider);
  }

  @Override
  public void injectMembers(StoreInfoDetailsWidget instance) {
    injectAddressFormatter(instance, addressFormatterProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectBus(instance, busProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectSiteFormatter(instance, siteFormatterProvider.get());
  }

  public static void injectAddressFormatter(StoreInfoDetailsWidget instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectSettingsButler(StoreInfoDetailsWidget instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(StoreInfoDetailsWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectImageLoader(StoreInfoDetailsWidget instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectBus(StoreInfoDetailsWidget instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectColorsManager(StoreInfoDetailsWidget instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectSiteFormatter(StoreInfoDetailsWidget instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }
}
