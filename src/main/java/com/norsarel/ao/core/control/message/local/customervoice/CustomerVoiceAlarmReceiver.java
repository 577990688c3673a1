/*
 * Broadcast receiver that, when its alarm fires, marks order feedback as due and posts a
 * notification whose tap opens FeedbackActivity on the feedback screen. Every field is null until
 * the Dagger injector fills it. onReceive therefore injects first, sets the flag through the
 * feedback butler, and then calls showFeedbackNotification, which reads the strings,
 * configuration, context and notification managers.
 */
package com.norsarel.ao.core.control.message.local.customervoice;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;
import com.norsarel.ao.core.ui.feedback.FeedbackActivity;

import java.util.Random;

import javax.inject.Inject;

import navigation.NavigationTarget;

import resources.StringKeys;

public class CustomerVoiceAlarmReceiver extends BroadcastReceiver {
    @Inject
    public NotificationManagerCompat notificationManagerCompat;
    @Inject
    public NotificationManager notificationManager;
    @Inject
    public IStringsManager stringsManager;
    @Inject
    public IFeedbackOrderButler feedbackOrderButler;
    @Inject
    public CoreConfiguration coreConfiguration;
    @Inject
    public Context context;

    /**
     * Builds the notification from localized title and text and the configured small and large
     * icons, then attaches the tap intent. The fixed ID 999999 means each call replaces the
     * previous feedback notification instead of adding another.
     */
    public final void showFeedbackNotification() {
        // On API 26 and later the notification appears only if a channel with this ID is
        // registered. The vibration pattern {0, 250} means no delay, then 250 ms of vibration.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "Order Feedback Channel")
                .setChannelId("Order Feedback Channel")
                .setContentTitle(stringsManager.get(StringKeys.FEEDBACK_NOTIFICATION_TITLE))
                .setContentText(stringsManager.get(StringKeys.FEEDBACK_NOTIFICATION_TEXT))
                .setAutoCancel(true)
                .setSmallIcon(coreConfiguration.getSmallNotificationIcon())
                .setVibrate(new long[]{0, 250})
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), coreConfiguration.getLargeNotificationIcon()));
        Intent notificationActionIntent = new Intent(context, FeedbackActivity.class);
        notificationActionIntent.putExtras(new NavigationTarget(14, "FeedbackFragment").toBundle());
        notificationActionIntent.putExtra("StartedFromNotification", true);
        notificationActionIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        // Above API 30 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added
        // there, while older versions keep only FLAG_UPDATE_CURRENT.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // A random request code usually makes this PendingIntent distinct from earlier ones, so it
        // is not matched to, and does not update, an intent created by a previous call.
        builder.setContentIntent(PendingIntent.getActivity(context, new Random().nextInt(),
                notificationActionIntent, flags));
        Notification notification = builder.build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.notify(999999, notification);
        } else {
            notificationManagerCompat.notify(999999, notification);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Must run before the next two lines, which dereference feedbackOrderButler and, inside
        // showFeedbackNotification, every other injected field.
        EngageDaggerManager.getInjector().inject(this);
        feedbackOrderButler.setFeedbackShouldShow(true);
        showFeedbackNotification();
    }
}
