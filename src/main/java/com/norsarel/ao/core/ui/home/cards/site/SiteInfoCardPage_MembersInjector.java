package com.norsarel.ao.core.ui.home.cards.site;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.squareup.otto.Bus;
import coordinator.OrderSetupNavigationCoordinator;
import coordinator.SetFavoriteSitesCoordinator;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class SiteInfoCardPage_MembersInjector implements MembersInjector<SiteInfoCardPage> {
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<Bus> busProvider;
  private final Provider<ColorsManager> loadingStylerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<OrderSetupNavigationCoordinator> siteApiProvider;
  private final Provider<PrimingButler> primingButlerProvider;
  private final Provider<SetFavoriteSitesCoordinator> favoritesButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ISiteButler> siteButlerProvider;
  private final Provider<ISiteFormatter> siteFormatterProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public SiteInfoCardPage_MembersInjector(Provider<AddressFormatter> addressFormatterProvider, Provider<Bus> busProvider, Provider<ColorsManager> loadingStylerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<OrderSetupNavigationCoordinator> siteApiProvider, Provider<PrimingButler> primingButlerProvider, Provider<SetFavoriteSitesCoordinator> favoritesButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteButler> siteButlerProvider, Provider<ISiteFormatter> siteFormatterProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.addressFormatterProvider = addressFormatterProvider;
    this.busProvider = busProvider;
    this.loadingStylerProvider = loadingStylerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.siteApiProvider = siteApiProvider;
    this.primingButlerProvider = primingButlerProvider;
    this.favoritesButlerProvider = favoritesButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.siteButlerProvider = siteButlerProvider;
    this.siteFormatterProvider = siteFormatterProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<SiteInfoCardPage> create(Provider<AddressFormatter> addressFormatterProvider, Provider<Bus> busProvider, Provider<ColorsManager> loadingStylerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<OrderSetupNavigationCoordinator> siteApiProvider, Provider<PrimingButler> primingButlerProvider, Provider<SetFavoriteSitesCoordinator> favoritesButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteButler> siteButlerProvider, Provider<ISiteFormatter> siteFormatterProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new SiteInfoCardPage_MembersInjector(addressFormatterProvider, busProvider, loadingStylerProvider, customerButlerProvider, imageLoaderProvider, siteApiProvider, primingButlerProvider, favoritesButlerProvider, settingsButlerProvider, siteButlerProvider, siteFormatterProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(SiteInfoCardPage instance) {
    injectAddressFormatter(instance, addressFormatterProvider.get());
    injectBus(instance, busProvider.get());
    injectColorsManager(instance, loadingStylerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectOrderSetupNavigationCoordinator(instance, siteApiProvider.get());
    injectPrimingButler(instance, primingButlerProvider.get());
    injectSetFavoriteSitesCoordinator(instance, favoritesButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectSiteButler(instance, siteButlerProvider.get());
    injectSiteFormatter(instance, siteFormatterProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectAddressFormatter(SiteInfoCardPage instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectBus(SiteInfoCardPage instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectColorsManager(SiteInfoCardPage instance, ColorsManager loadingStyler) {
    instance.loadingStyler = loadingStyler;
  }

  public static void injectCustomerButler(SiteInfoCardPage instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectImageLoader(SiteInfoCardPage instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectOrderSetupNavigationCoordinator(SiteInfoCardPage instance, OrderSetupNavigationCoordinator siteApi) {
    instance.siteApi = siteApi;
  }

  public static void injectPrimingButler(SiteInfoCardPage instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetFavoriteSitesCoordinator(SiteInfoCardPage instance, SetFavoriteSitesCoordinator favoritesButler) {
    instance.favoritesButler = favoritesButler;
  }

  public static void injectSettingsButler(SiteInfoCardPage instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectSiteButler(SiteInfoCardPage instance, ISiteButler siteButler) {
    instance.siteButler = siteButler;
  }

  public static void injectSiteFormatter(SiteInfoCardPage instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }

  public static void injectStringsManager(SiteInfoCardPage instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
