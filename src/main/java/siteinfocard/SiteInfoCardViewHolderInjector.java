package siteinfocard;

import analytics.AnalyticsHelper;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.squareup.otto.Bus;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SiteInfoCardViewHolderInjector implements MembersInjector<SiteInfoCardViewHolder> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;
  private final Provider<Bus> busProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<EngageLogger> engageLoggerProvider;
  private final Provider<ILoadSitesTasker> loadSitesTaskerProvider;
  private final Provider<ILocationButler> locationButlerProvider;
  private final Provider<PrimingButler> primingButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public SiteInfoCardViewHolderInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Bus> busProvider, Provider<ICustomerButler> customerButlerProvider, Provider<EngageLogger> engageLoggerProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<ILocationButler> locationButlerProvider, Provider<PrimingButler> primingButlerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.busProvider = busProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.engageLoggerProvider = engageLoggerProvider;
    this.loadSitesTaskerProvider = loadSitesTaskerProvider;
    this.locationButlerProvider = locationButlerProvider;
    this.primingButlerProvider = primingButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<SiteInfoCardViewHolder> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Bus> busProvider, Provider<ICustomerButler> customerButlerProvider, Provider<EngageLogger> engageLoggerProvider, Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<ILocationButler> locationButlerProvider, Provider<PrimingButler> primingButlerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new SiteInfoCardViewHolderInjector(analyticsHelperProvider, busProvider, customerButlerProvider, engageLoggerProvider, loadSitesTaskerProvider, locationButlerProvider, primingButlerProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(SiteInfoCardViewHolder instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectBus(instance, busProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectEngageLogger(instance, engageLoggerProvider.get());
    injectLoadSitesTasker(instance, loadSitesTaskerProvider.get());
    injectLocationButler(instance, locationButlerProvider.get());
    injectPrimingButler(instance, primingButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectAnalyticsHelper(SiteInfoCardViewHolder instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectBus(SiteInfoCardViewHolder instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectCustomerButler(SiteInfoCardViewHolder instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectEngageLogger(SiteInfoCardViewHolder instance, EngageLogger engageLogger) {
    instance.engageLogger = engageLogger;
  }

  public static void injectLoadSitesTasker(SiteInfoCardViewHolder instance, ILoadSitesTasker loadSitesTasker) {
    instance.loadSitesTasker = loadSitesTasker;
  }

  public static void injectLocationButler(SiteInfoCardViewHolder instance, ILocationButler locationButler) {
    instance.locationButler = locationButler;
  }

  public static void injectPrimingButler(SiteInfoCardViewHolder instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSettingsButler(SiteInfoCardViewHolder instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
