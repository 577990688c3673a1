package siteadapter;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SiteDetailsAdapter_ExtraMembersInjector implements MembersInjector<SiteDetailsAdapter> {
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ISiteFormatter> siteFormatterProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ISiteButler> siteButlerProvider;

  public SiteDetailsAdapter_ExtraMembersInjector(Provider<AddressFormatter> addressFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteFormatter> siteFormatterProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ISiteButler> siteButlerProvider) {
    this.addressFormatterProvider = addressFormatterProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.siteFormatterProvider = siteFormatterProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.siteButlerProvider = siteButlerProvider;
  }

  public static MembersInjector<SiteDetailsAdapter> create(Provider<AddressFormatter> addressFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteFormatter> siteFormatterProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ISiteButler> siteButlerProvider) {
    return new SiteDetailsAdapter_ExtraMembersInjector(addressFormatterProvider, settingsButlerProvider, siteFormatterProvider, stringsManagerProvider, siteButlerProvider);
  }

  @Override
  public void injectMembers(SiteDetailsAdapter instance) {
    injectAddressFormatter(instance, addressFormatterProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectSiteFormatter(instance, siteFormatterProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectSiteButler(instance, siteButlerProvider.get());
  }

  public static void injectAddressFormatter(SiteDetailsAdapter instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectSettingsButler(SiteDetailsAdapter instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectSiteFormatter(SiteDetailsAdapter instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }

  public static void injectStringsManager(SiteDetailsAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectSiteButler(SiteDetailsAdapter instance, ISiteButler siteButler) {
    instance.siteButler = siteButler;
  }
}
