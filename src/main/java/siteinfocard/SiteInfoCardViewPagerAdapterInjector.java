package siteinfocard;

import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SiteInfoCardViewPagerAdapterInjector implements MembersInjector<SiteInfoCardViewPagerAdapter> {
  private final Provider<EngageLogger> engageLoggerProvider;
  private final Provider<PrimingButler> primingButlerProvider;
  private final Provider<ISiteButler> siteButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public SiteInfoCardViewPagerAdapterInjector(Provider<EngageLogger> engageLoggerProvider, Provider<PrimingButler> primingButlerProvider, Provider<ISiteButler> siteButlerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.engageLoggerProvider = engageLoggerProvider;
    this.primingButlerProvider = primingButlerProvider;
    this.siteButlerProvider = siteButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<SiteInfoCardViewPagerAdapter> create(Provider<EngageLogger> engageLoggerProvider, Provider<PrimingButler> primingButlerProvider, Provider<ISiteButler> siteButlerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new SiteInfoCardViewPagerAdapterInjector(engageLoggerProvider, primingButlerProvider, siteButlerProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(SiteInfoCardViewPagerAdapter instance) {
    injectEngageLogger(instance, engageLoggerProvider.get());
    injectPrimingButler(instance, primingButlerProvider.get());
    injectSiteButler(instance, siteButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectEngageLogger(SiteInfoCardViewPagerAdapter instance, EngageLogger engageLogger) {
    instance.engageLogger = engageLogger;
  }

  public static void injectPrimingButler(SiteInfoCardViewPagerAdapter instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSiteButler(SiteInfoCardViewPagerAdapter instance, ISiteButler siteButler) {
    instance.siteButler = siteButler;
  }

  public static void injectSettingsButler(SiteInfoCardViewPagerAdapter instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
