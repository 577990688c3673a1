package helper;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FacebookLoginHelperMembersInjector implements MembersInjector<FacebookLoginHelper> {
  private final Provider<CoreConfiguration> configurationProvider;

  public FacebookLoginHelperMembersInjector(Provider<CoreConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<FacebookLoginHelper> create(Provider<CoreConfiguration> configurationProvider) {
    return new FacebookLoginHelperMembersInjector(configurationProvider);
  }

  @Override
  public void injectMembers(FacebookLoginHelper instance) {
    injectConfiguration(instance, configurationProvider.get());
  }

  public static void injectConfiguration(FacebookLoginHelper instance, CoreConfiguration configuration) {
    instance.configuration = configuration;
  }
}
