package twitterservice;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TwitterServiceBaseMembersInjector implements MembersInjector<TwitterServiceBase> {
  private final Provider<EngageApplication> appProvider;
  private final Provider<CoreConfiguration> coreConfigurationProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public TwitterServiceBaseMembersInjector(Provider<EngageApplication> appProvider, Provider<CoreConfiguration> coreConfigurationProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.appProvider = appProvider;
    this.coreConfigurationProvider = coreConfigurationProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<TwitterServiceBase> create(Provider<EngageApplication> appProvider, Provider<CoreConfiguration> coreConfigurationProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new TwitterServiceBaseMembersInjector(appProvider, coreConfigurationProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(TwitterServiceBase instance) {
    injectApp(instance, appProvider.get());
    injectCoreConfiguration(instance, coreConfigurationProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectApp(TwitterServiceBase instance, EngageApplication app) {
    instance.app = app;
  }

  public static void injectCoreConfiguration(TwitterServiceBase instance, CoreConfiguration coreConfiguration) {
    instance.coreConfiguration = coreConfiguration;
  }

  public static void injectSettingsButler(TwitterServiceBase instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
