package com.norsarel.ao.core.ui.custom.widget.menu;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MenuInfoWidgetInjector_MembersInjector implements MembersInjector<MenuInfoWidget> {
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ITimeFormatter> timeFormatterProvider;

  public MenuInfoWidgetInjector_MembersInjector(Provider<AddressFormatter> addressFormatterProvider, Provider<ICartButler> cartButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    this.addressFormatterProvider = addressFormatterProvider;
    this.cartButlerProvider = cartButlerProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.timeFormatterProvider = timeFormatterProvider;
  }

  public static MembersInjector<MenuInfoWidget> create(Provider<AddressFormatter> addressFormatterProvider, Provider<ICartButler> cartButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    return new MenuInfoWidgetInjector_MembersInjector(addressFormatterProvider, cartButlerProvider, colorsManagerProvider, settingsButlerProvider, stringsManagerProvider, timeFormatterProvider);
  }

  @Override
  public void injectMembers(MenuInfoWidget instance) {
    injectMAddressFormatter(instance, addressFormatterProvider.get());
    injectMCartButler(instance, cartButlerProvider.get());
    injectMColorsManager(instance, colorsManagerProvider.get());
    injectMSettingsButler(instance, settingsButlerProvider.get());
    injectMStringsManager(instance, stringsManagerProvider.get());
    injectMTimeFormatter(instance, timeFormatterProvider.get());
  }

  public static void injectMAddressFormatter(MenuInfoWidget instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectMCartButler(MenuInfoWidget instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectMColorsManager(MenuInfoWidget instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectMSettingsButler(MenuInfoWidget instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectMStringsManager(MenuInfoWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMTimeFormatter(MenuInfoWidget instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }
}
