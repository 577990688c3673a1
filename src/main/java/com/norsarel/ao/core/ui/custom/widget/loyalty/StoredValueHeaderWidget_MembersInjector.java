package com.norsarel.ao.core.ui.custom.widget.loyalty;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class StoredValueHeaderWidget_MembersInjector implements MembersInjector<StoredValueHeaderWidget> {
  private final Provider<ColorsManager> colorManagerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<IStoredValueButler> storedValueButlerProvider;

  public StoredValueHeaderWidget_MembersInjector(Provider<ColorsManager> colorManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IStoredValueButler> storedValueButlerProvider) {
    this.colorManagerProvider = colorManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.storedValueButlerProvider = storedValueButlerProvider;
  }

  public static MembersInjector<StoredValueHeaderWidget> create(Provider<ColorsManager> colorManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IStoredValueButler> storedValueButlerProvider) {
    return new StoredValueHeaderWidget_MembersInjector(colorManagerProvider, imageLoaderProvider, moneyFormatterProvider, settingsButlerProvider, stringsManagerProvider, storedValueButlerProvider);
  }

  @Override
  public void injectMembers(StoredValueHeaderWidget instance) {
    injectColorsManager(instance, colorManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectStoredValueButler(instance, storedValueButlerProvider.get());
  }

  public static void injectColorsManager(StoredValueHeaderWidget instance, ColorsManager colorManager) {
    instance.colorManager = colorManager;
  }

  public static void injectImageLoader(StoredValueHeaderWidget instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMoneyFormatter(StoredValueHeaderWidget instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectSettingsButler(StoredValueHeaderWidget instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(StoredValueHeaderWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectStoredValueButler(StoredValueHeaderWidget instance, IStoredValueButler storedValueButler) {
    instance.storedValueButler = storedValueButler;
  }
}
