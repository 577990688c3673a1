package com.norsarel.ao.core.control.message.local.customervoice;

import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomerVoiceAlarmReceiver_MembersInjector implements MembersInjector<CustomerVoiceAlarmReceiver> {
  private final Provider<Context> contextProvider;
  private final Provider<CoreConfiguration> coreConfigurationProvider;
  private final Provider<IFeedbackOrderButler> feedbackOrderButlerProvider;
  private final Provider<NotificationManager> notificationManagerProvider;
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public CustomerVoiceAlarmReceiver_MembersInjector(Provider<Context> contextProvider, Provider<CoreConfiguration> coreConfigurationProvider, Provider<IFeedbackOrderButler> feedbackOrderButlerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.contextProvider = contextProvider;
    this.coreConfigurationProvider = coreConfigurationProvider;
    this.feedbackOrderButlerProvider = feedbackOrderButlerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<CustomerVoiceAlarmReceiver> create(Provider<Context> contextProvider, Provider<CoreConfiguration> coreConfigurationProvider, Provider<IFeedbackOrderButler> feedbackOrderButlerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new CustomerVoiceAlarmReceiver_MembersInjector(contextProvider, coreConfigurationProvider, feedbackOrderButlerProvider, notificationManagerProvider, notificationManagerCompatProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(CustomerVoiceAlarmReceiver instance) {
    injectContext(instance, contextProvider.get());
    injectCoreConfiguration(instance, coreConfigurationProvider.get());
    injectFeedbackOrderButler(instance, feedbackOrderButlerProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotificationManagerCompat(instance, notificationManagerCompatProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectContext(CustomerVoiceAlarmReceiver instance, Context context) {
    instance.context = context;
  }

  public static void injectCoreConfiguration(CustomerVoiceAlarmReceiver instance, CoreConfiguration coreConfiguration) {
    instance.coreConfiguration = coreConfiguration;
  }

  public static void injectFeedbackOrderButler(CustomerVoiceAlarmReceiver instance, IFeedbackOrderButler feedbackOrderButler) {
    instance.feedbackOrderButler = feedbackOrderButler;
  }

  public static void injectNotificationManager(CustomerVoiceAlarmReceiver instance, NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectNotificationManagerCompat(CustomerVoiceAlarmReceiver instance, NotificationManagerCompat notificationManagerCompat) {
    instance.notificationManagerCompat = notificationManagerCompat;
  }

  public static void injectStringsManager(CustomerVoiceAlarmReceiver instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
