package notification;

import android.content.Context;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LocalNotificationManager_MembersInjector implements MembersInjector<LocalNotificationManager> {
  private final Provider<Context> contextProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public LocalNotificationManager_MembersInjector(Provider<Context> contextProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.contextProvider = contextProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<LocalNotificationManager> create(Provider<Context> contextProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new LocalNotificationManager_MembersInjector(contextProvider, settingsButlerProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(LocalNotificationManager instance) {
    injectContext(instance, contextProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectContext(LocalNotificationManager instance, Context context) {
    instance.context = context;
  }

  public static void injectSettingsButler(LocalNotificationManager instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(LocalNotificationManager instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
