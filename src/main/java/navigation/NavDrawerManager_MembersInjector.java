package navigation;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import dagger.MembersInjector;
import helpers.VisibilityHelper;
import javax.inject.Provider;

public final class NavDrawerManager_MembersInjector implements MembersInjector<NavDrawerManager> {
  private final Provider<EngageApplication> appProvider;
  private final Provider<CoreConfiguration> coreConfigurationProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<IFirebaseRemoteConfigTasker> firebaseRemoteConfigTaskerProvider;
  private final Provider<VisibilityHelper> visibilityHelperProvider;

  public NavDrawerManager_MembersInjector(Provider<EngageApplication> appProvider, Provider<CoreConfiguration> coreConfigurationProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IFirebaseRemoteConfigTasker> firebaseRemoteConfigTaskerProvider, Provider<VisibilityHelper> visibilityHelperProvider) {
    this.appProvider = appProvider;
    this.coreConfigurationProvider = coreConfigurationProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.firebaseRemoteConfigTaskerProvider = firebaseRemoteConfigTaskerProvider;
    this.visibilityHelperProvider = visibilityHelperProvider;
  }

  public static MembersInjector<NavDrawerManager> create(Provider<EngageApplication> appProvider, Provider<CoreConfiguration> coreConfigurationProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IFirebaseRemoteConfigTasker> firebaseRemoteConfigTaskerProvider, Provider<VisibilityHelper> visibilityHelperProvider) {
    return new NavDrawerManager_MembersInjector(appProvider, coreConfigurationProvider, customerButlerProvider, settingsButlerProvider, stringsManagerProvider, firebaseRemoteConfigTaskerProvider, visibilityHelperProvider);
  }

  @Override
  public void injectMembers(NavDrawerManager instance) {
    injectApp(instance, appProvider.get());
    injectCoreConfiguration(instance, coreConfigurationProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectFirebaseRemoteConfigTasker(instance, firebaseRemoteConfigTaskerProvider.get());
    injectVisibilityHelper(instance, visibilityHelperProvider.get());
  }

  public static void injectApp(NavDrawerManager instance, EngageApplication app) {
    instance.app = app;
  }

  public static void injectCoreConfiguration(NavDrawerManager instance, CoreConfiguration coreConfiguration) {
    instance.coreConfiguration = coreConfiguration;
  }

  public static void injectCustomerButler(NavDrawerManager instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectSettingsButler(NavDrawerManager instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(NavDrawerManager instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectFirebaseRemoteConfigTasker(NavDrawerManager instance, IFirebaseRemoteConfigTasker firebaseRemoteConfigTasker) {
    instance.firebaseRemoteConfigTasker = firebaseRemoteConfigTasker;
  }

  public static void injectVisibilityHelper(NavDrawerManager instance, VisibilityHelper visibilityHelper) {
    instance.visibilityHelper = visibilityHelper;
  }
}
