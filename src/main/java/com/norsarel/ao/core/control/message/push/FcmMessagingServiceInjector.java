package com.norsarel.ao.core.control.message.push;

import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import helpers.LaunchActivityHelper;
import javax.inject.Provider;
import push.PushTokenService;

public final class FcmMessagingServiceInjector implements MembersInjector<FcmMessagingService> {
  private final Provider<Context> contextProvider;
  private final Provider<EngageLogger> engageLoggerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<CoreConfiguration> configurationProvider;
  private final Provider<NotificationManager> notificationManagerProvider;
  private final Provider<PushTokenService> pushTokenServiceProvider;
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;
  private final Provider<LaunchActivityHelper> launchActivityHelperProvider;

  public FcmMessagingServiceInjector(Provider<Context> contextProvider, Provider<EngageLogger> engageLoggerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<CoreConfiguration> configurationProvider, Provider<NotificationManager> notificationManagerProvider, Provider<PushTokenService> pushTokenServiceProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<LaunchActivityHelper> launchActivityHelperProvider) {
    this.contextProvider = contextProvider;
    this.engageLoggerProvider = engageLoggerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.configurationProvider = configurationProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.pushTokenServiceProvider = pushTokenServiceProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.launchActivityHelperProvider = launchActivityHelperProvider;
  }

  public static MembersInjector<FcmMessagingService> create(Provider<Context> contextProvider, Provider<EngageLogger> engageLoggerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<CoreConfiguration> configurationProvider, Provider<NotificationManager> notificationManagerProvider, Provider<PushTokenService> pushTokenServiceProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<LaunchActivityHelper> launchActivityHelperProvider) {
    return new FcmMessagingServiceInjector(contextProvider, engageLoggerProvider, settingsButlerProvider, configurationProvider, notificationManagerProvider, pushTokenServiceProvider, notificationManagerCompatProvider, launchActivityHelperProvider);
  }

  @Override
  public void injectMembers(FcmMessagingService instance) {
    injectContext(instance, contextProvider.get());
    injectEngageLogger(instance, engageLoggerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectPushTokenService(instance, pushTokenServiceProvider.get());
    injectNotificationManagerCompat(instance, notificationManagerCompatProvider.get());
    injectLaunchActivityHelper(instance, launchActivityHelperProvider.get());
  }

  public static void injectContext(FcmMessagingService instance, Context context) {
    instance.context = context;
  }

  public static void injectEngageLogger(FcmMessagingService instance, EngageLogger engageLogger) {
    instance.engageLogger = engageLogger;
  }

  public static void injectSettingsButler(FcmMessagingService instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectConfiguration(FcmMessagingService instance, CoreConfiguration configuration) {
    instance.configuration = configuration;
  }

  public static void injectNotificationManager(FcmMessagingService instance, NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectPushTokenService(FcmMessagingService instance, PushTokenService pushTokenService) {
    instance.pushTokenService = pushTokenService;
  }

  public static void injectNotificationManagerCompat(FcmMessagingService instance, NotificationManagerCompat notificationManagerCompat) {
    instance.notificationManagerCompat = notificationManagerCompat;
  }

  public static void injectLaunchActivityHelper(FcmMessagingService instance, LaunchActivityHelper launchActivityHelper) {
    instance.launchActivityHelper = launchActivityHelper;
  }
}
