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

public final class CartBottomSheetDetailsWidget_MembersInjector implements MembersInjector<CartBottomSheetDetailsWidget> {
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ITimeFormatter> timeFormatterProvider;

  public CartBottomSheetDetailsWidget_MembersInjector(Provider<AddressFormatter> addressFormatterProvider, Provider<ICartButler> cartButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    this.addressFormatterProvider = addressFormatterProvider;
    this.cartButlerProvider = cartButlerProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.timeFormatterProvider = timeFormatterProvider;
  }

  public static MembersInjector<CartBottomSheetDetailsWidget> create(Provider<AddressFormatter> addressFormatterProvider, Provider<ICartButler> cartButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    return new CartBottomSheetDetailsWidget_MembersInjector(addressFormatterProvider, cartButlerProvider, colorsManagerProvider, imageLoaderProvider, settingsButlerProvider, stringsManagerProvider, timeFormatterProvider);
  }

  @Override
  public void injectMembers(CartBottomSheetDetailsWidget instance) {
    injectAddressFormatter(instance, addressFormatterProvider.get());
    injectCartButler(instance, cartButlerProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectTimeFormatter(instance, timeFormatterProvider.get());
  }

  public static void injectAddressFormatter(CartBottomSheetDetailsWidget instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectCartButler(CartBottomSheetDetailsWidget instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectColorsManager(CartBottomSheetDetailsWidget instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectImageLoader(CartBottomSheetDetailsWidget instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectSettingsButler(CartBottomSheetDetailsWidget instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(CartBottomSheetDetailsWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectTimeFormatter(CartBottomSheetDetailsWidget instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }
}
