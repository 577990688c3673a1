package twitterservice;

import twitter.TwitterService;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import twitter.TwitterService;
import javax.inject.Provider;

public final class TwitterServiceBaseMembersInjector implements MembersInjector<TwitterService> {
  private final Provider<EngageApplication> appProvider;
  private final Provider<CoreConfiguration> coreConfigurationProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public TwitterServiceBaseMembersInjector(Provider<EngageApplication> appProvider, Provider<CoreConfiguration> coreConfigurationProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.appProvider = appProvider;
    this.coreConfigurationProvider = coreConfigurationProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<TwitterService> create(Provider<EngageApplication> appProvider, Provider<CoreConfiguration> coreConfigurationProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new TwitterServiceBaseMembersInjector(appProvider, coreConfigurationProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(TwitterService instance) {
    injectApp(instance, appProvider.get());
    injectCoreConfiguration(instance, coreConfigurationProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectApp(TwitterService instance, EngageApplication app) {
    instance.app = app;
  }

  public static void injectCoreConfiguration(TwitterService instance, CoreConfiguration coreConfiguration) {
    instance.coreConfiguration = coreConfiguration;
  }

  public static void injectSettingsButler(TwitterService instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
