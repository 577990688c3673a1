package customervoice;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.message.local.customervoice.CustomerVoiceAlarmReceiver;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;

import javax.inject.Inject;

/**
 * The order-feedback (customer voice) notification: an alarm at the stored order's promise time
 * wakes CustomerVoiceAlarmReceiver, which posts the notification (id 999999).
 */
public class CustomerVoiceNotificationManager {
    public static final int NOTIFICATION_ID = 999999;

    @Inject
    public EngageApplication app;
    @Inject
    public Context context;
    @Inject
    public IFeedbackOrderButler feedbackOrderButler;
    @Inject
    public NotificationManager notificationManager;
    @Inject
    public NotificationManagerCompat notificationManagerCompat;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public ISiteFormatter siteFormatter;

    public CustomerVoiceNotificationManager() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Schedules the notification for the feedback order's promise time, or at once when that time
     * has passed. Without a stored order nothing is scheduled.
     */
    public void publishNotification() {
        NoloOrder order = feedbackOrderButler.getOrderForFeedback();
        if (order == null) {
            return;
        }
        long now = System.currentTimeMillis();
        long triggerAt = order.getPromiseDateTime() == null ? now
                : Math.max(now, order.getPromiseDateTime().getTimeInMillis());
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, alarmIntent());
        }
    }

    /**
     * Cancels a scheduled alarm and removes a notification already showing.
     */
    public void cancelNotification() {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.cancel(alarmIntent());
        }
        notificationManagerCompat.cancel(NOTIFICATION_ID);
    }

    public final PendingIntent alarmIntent() {
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, NOTIFICATION_ID,
                new Intent(context, CustomerVoiceAlarmReceiver.class), flags);
    }
}
