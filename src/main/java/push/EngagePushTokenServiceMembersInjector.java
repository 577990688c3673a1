package push;

import android.content.Context;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class EngagePushTokenServiceMembersInjector implements MembersInjector<EngagePushTokenService> {
  private final Provider<Context> contextProvider;
  private final Provider<EngageLogger> engageLoggerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public EngagePushTokenServiceMembersInjector(Provider<Context> contextProvider, Provider<EngageLogger> engageLoggerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.contextProvider = contextProvider;
    this.engageLoggerProvider = engageLoggerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<EngagePushTokenService> create(Provider<Context> contextProvider, Provider<EngageLogger> engageLoggerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new EngagePushTokenServiceMembersInjector(contextProvider, engageLoggerProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(EngagePushTokenService instance) {
    injectContext(instance, contextProvider.get());
    injectEngageLogger(instance, engageLoggerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectContext(EngagePushTokenService instance, Context context) {
    instance.context = context;
  }

  public static void injectEngageLogger(EngagePushTokenService instance, EngageLogger engageLogger) {
    instance.engageLogger = engageLogger;
  }

  public static void injectSettingsButler(EngagePushTokenService instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
