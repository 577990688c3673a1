package com.norsarel.ao.core.ui.menu.cart;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class CartDrawerDetailsWidget_MembersInjector implements MembersInjector<CartDrawerDetailsWidget> {
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ITimeFormatter> timeFormatterProvider;

  public CartDrawerDetailsWidget_MembersInjector(Provider<AddressFormatter> addressFormatterProvider, Provider<ICartButler> cartButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    this.addressFormatterProvider = addressFormatterProvider;
    this.cartButlerProvider = cartButlerProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.timeFormatterProvider = timeFormatterProvider;
  }

  public static MembersInjector<CartDrawerDetailsWidget> create(Provider<AddressFormatter> addressFormatterProvider, Provider<ICartButler> cartButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    return new CartDrawerDetailsWidget_MembersInjector(addressFormatterProvider, cartButlerProvider, colorsManagerProvider, imageLoaderProvider, settingsButlerProvider, stringsManagerProvider, timeFormatterProvider);
  }

  @Override
  public void injectMembers(CartDrawerDetailsWidget instance) {
    injectAddressFormatter(instance, addressFormatterProvider.get());
    injectCartButler(instance, cartButlerProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectTimeFormatter(instance, timeFormatterProvider.get());
  }

  public static void injectAddressFormatter(CartDrawerDetailsWidget instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectCartButler(CartDrawerDetailsWidget instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectColorsManager(CartDrawerDetailsWidget instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectImageLoader(CartDrawerDetailsWidget instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectSettingsButler(CartDrawerDetailsWidget instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(CartDrawerDetailsWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectTimeFormatter(CartDrawerDetailsWidget instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }
}
