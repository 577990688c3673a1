package com.norsarel.ao.core.ui.custom.layout;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class StoredValuePaymentView_MembersInjector implements MembersInjector<StoredValuePaymentView> {
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ImageLoader> imageManagerProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ICartButler> cartButlerProvider;

  public StoredValuePaymentView_MembersInjector(Provider<IStringsManager> stringsManagerProvider, Provider<ImageLoader> imageManagerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ICartButler> cartButlerProvider) {
    this.stringsManagerProvider = stringsManagerProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.cartButlerProvider = cartButlerProvider;
  }

  public static MembersInjector<StoredValuePaymentView> create(Provider<IStringsManager> stringsManagerProvider, Provider<ImageLoader> imageManagerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ICartButler> cartButlerProvider) {
    return new StoredValuePaymentView_MembersInjector(stringsManagerProvider, imageManagerProvider, moneyFormatterProvider, settingsButlerProvider, cartButlerProvider);
  }

  @Override
  public void injectMembers(StoredValuePaymentView instance) {
    injectStringsManager(instance, stringsManagerProvider.get());
    injectImageManager(instance, imageManagerProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectCartButler(instance, cartButlerProvider.get());
  }

  public static void injectStringsManager(StoredValuePaymentView instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectImageManager(StoredValuePaymentView instance, ImageLoader imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectMoneyFormatter(StoredValuePaymentView instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectSettingsButler(StoredValuePaymentView instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectCartButler(StoredValuePaymentView instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }
}
