package customervoice;

import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomerVoiceNotificationManager_MembersInjector implements MembersInjector<CustomerVoiceNotificationManager> {
  private final Provider<EngageApplication> appProvider;
  private final Provider<Context> contextProvider;
  private final Provider<IFeedbackOrderButler> feedbackOrderButlerProvider;
  private final Provider<NotificationManager> notificationManagerProvider;
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ISiteFormatter> siteFormatterProvider;

  public CustomerVoiceNotificationManager_MembersInjector(Provider<EngageApplication> appProvider, Provider<Context> contextProvider, Provider<IFeedbackOrderButler> feedbackOrderButlerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteFormatter> siteFormatterProvider) {
    this.appProvider = appProvider;
    this.contextProvider = contextProvider;
    this.feedbackOrderButlerProvider = feedbackOrderButlerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.siteFormatterProvider = siteFormatterProvider;
  }

  public static MembersInjector<CustomerVoiceNotificationManager> create(Provider<EngageApplication> appProvider, Provider<Context> contextProvider, Provider<IFeedbackOrderButler> feedbackOrderButlerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteFormatter> siteFormatterProvider) {
    return new CustomerVoiceNotificationManager_MembersInjector(appProvider, contextProvider, feedbackOrderButlerProvider, notificationManagerProvider, notificationManagerCompatProvider, settingsButlerProvider, siteFormatterProvider);
  }

  @Override
  public void injectMembers(CustomerVoiceNotificationManager instance) {
    injectApp(instance, appProvider.get());
    injectContext(instance, contextProvider.get());
    injectFeedbackOrderButler(instance, feedbackOrderButlerProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotificationManagerCompat(instance, notificationManagerCompatProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectSiteFormatter(instance, siteFormatterProvider.get());
  }

  public static void injectApp(CustomerVoiceNotificationManager instance, EngageApplication app) {
    instance.app = app;
  }

  public static void injectContext(CustomerVoiceNotificationManager instance, Context context) {
    instance.context = context;
  }

  public static void injectFeedbackOrderButler(CustomerVoiceNotificationManager instance, IFeedbackOrderButler feedbackOrderButler) {
    instance.feedbackOrderButler = feedbackOrderButler;
  }

  public static void injectNotificationManager(CustomerVoiceNotificationManager instance, NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectNotificationManagerCompat(CustomerVoiceNotificationManager instance, NotificationManagerCompat notificationManagerCompat) {
    instance.notificationManagerCompat = notificationManagerCompat;
  }

  public static void injectSettingsButler(CustomerVoiceNotificationManager instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectSiteFormatter(CustomerVoiceNotificationManager instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }
}
