package firebaserealtime;

import android.content.Context;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FirebaseRealtimeServiceInjector implements MembersInjector<FirebaseRealtimeService> {
  private final Provider<Context> contextProvider;
  private final Provider<CoreConfiguration> coreConfigurationProvider;

  public FirebaseRealtimeServiceInjector(Provider<Context> contextProvider, Provider<CoreConfiguration> coreConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.coreConfigurationProvider = coreConfigurationProvider;
  }

  public static MembersInjector<FirebaseRealtimeService> create(Provider<Context> contextProvider, Provider<CoreConfiguration> coreConfigurationProvider) {
    return new FirebaseRealtimeServiceInjector(contextProvider, coreConfigurationProvider);
  }

  @Override
  public void injectMembers(FirebaseRealtimeService instance) {
    injectContext(instance, contextProvider.get());
    injectCoreConfiguration(instance, coreConfigurationProvider.get());
  }

  public static void injectContext(FirebaseRealtimeService instance, Context context) {
    instance.context = context;
  }

  public static void injectCoreConfiguration(FirebaseRealtimeService instance, CoreConfiguration coreConfiguration) {
    instance.coreConfiguration = coreConfiguration;
  }
}
