package siteadapter;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import dagger.MembersInjector;
import favorites.FavoriteCheckBoxUtil;
import images.ImageLoader;
import javax.inject.Provider;

public final class SiteSearchListAdapterInjector implements MembersInjector<SiteSearchListAdapter> {
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<ISiteFormatter> siteFormatterProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public SiteSearchListAdapterInjector(Provider<AddressFormatter> addressFormatterProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ISiteFormatter> siteFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.addressFormatterProvider = addressFormatterProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.siteFormatterProvider = siteFormatterProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.favoriteCheckBoxUtilProvider = favoriteCheckBoxUtilProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<SiteSearchListAdapter> create(Provider<AddressFormatter> addressFormatterProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ISiteFormatter> siteFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new SiteSearchListAdapterInjector(addressFormatterProvider, colorsManagerProvider, siteFormatterProvider, settingsButlerProvider, stringsManagerProvider, customerButlerProvider, favoriteCheckBoxUtilProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(SiteSearchListAdapter instance) {
    injectAddressFormatter(instance, addressFormatterProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectSiteFormatter(instance, siteFormatterProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectFavoriteCheckBoxUtil(instance, favoriteCheckBoxUtilProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectAddressFormatter(SiteSearchListAdapter instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectColorsManager(SiteSearchListAdapter instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectSiteFormatter(SiteSearchListAdapter instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }

  public static void injectSettingsButler(SiteSearchListAdapter instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(SiteSearchListAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectCustomerButler(SiteSearchListAdapter instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectFavoriteCheckBoxUtil(SiteSearchListAdapter instance, FavoriteCheckBoxUtil favoriteCheckBoxUtil) {
    instance.favoriteCheckBoxUtil = favoriteCheckBoxUtil;
  }

  public static void injectImageLoader(SiteSearchListAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
