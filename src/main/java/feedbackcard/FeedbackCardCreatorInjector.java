package feedbackcard;

import android.app.NotificationManager;
import androidx.core.app.NotificationManagerCompat;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FeedbackCardCreatorInjector implements MembersInjector<FeedbackCardCreator> {
  private final Provider<IFeedbackOrderButler> feedbackOrderButlerProvider;
  private final Provider<NotificationManager> notificationManagerProvider;
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public FeedbackCardCreatorInjector(Provider<IFeedbackOrderButler> feedbackOrderButlerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.feedbackOrderButlerProvider = feedbackOrderButlerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  public static MembersInjector<FeedbackCardCreator> create(Provider<IFeedbackOrderButler> feedbackOrderButlerProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new FeedbackCardCreatorInjector(feedbackOrderButlerProvider, notificationManagerProvider, notificationManagerCompatProvider);
  }

  @Override
  public void injectMembers(FeedbackCardCreator instance) {
    injectFeedbackOrderButler(instance, feedbackOrderButlerProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotificationManagerCompat(instance, notificationManagerCompatProvider.get());
  }

  public static void injectFeedbackOrderButler(FeedbackCardCreator instance, IFeedbackOrderButler feedbackOrderButler) {
    instance.feedbackOrderButler = feedbackOrderButler;
  }

  public static void injectNotificationManager(FeedbackCardCreator instance, NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectNotificationManagerCompat(FeedbackCardCreator instance, NotificationManagerCompat notificationManagerCompat) {
    instance.notificationManagerCompat = notificationManagerCompat;
  }
}
