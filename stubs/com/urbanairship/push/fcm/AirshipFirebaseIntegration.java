// Stand-in for Urban Airship's Firebase bridge (see com.urbanairship.UAirship): a new token has no
// Airship server to go to; a message with an Airship alert is shown as a notification, and a rich push
// (one with a message id) also puts the message in the inbox, and its notification opens the message.
package com.urbanairship.push.fcm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.messagecenter.Message;
import com.urbanairship.messagecenter.MessageCenter;

public final class AirshipFirebaseIntegration {
    private static final String ALERT = "com.urbanairship.push.ALERT";
    private static final String TITLE = "com.urbanairship.title";
    private static final String MESSAGE_ID = "_uamid";
    private static final String VIEW_MESSAGE = "com.urbanairship.VIEW_RICH_PUSH_MESSAGE";

    private AirshipFirebaseIntegration() {
    }

    public static void processNewToken(Context context) {
    }

    public static void processMessageSync(Context context, RemoteMessage message) {
        String alert = message.getData().get(ALERT);
        String messageId = message.getData().get(MESSAGE_ID);
        if (messageId != null) {
            String title = message.getData().get(TITLE);
            MessageCenter.shared().getInbox().add(new Message(messageId, title != null ? title : alert, alert));
        }
        if (alert != null) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification.Builder builder = new Notification.Builder(context, "com.urbanairship.default")
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentText(alert);
            if (messageId != null) {
                // A tap opens the message in the app's message center.
                builder.setContentIntent(PendingIntent.getActivity(context, messageId.hashCode(),
                        new Intent(VIEW_MESSAGE, Uri.parse("message:" + messageId)).setPackage(context.getPackageName()),
                        PendingIntent.FLAG_IMMUTABLE));
            }
            manager.notify(alert.hashCode(), builder.build());
        }
    }
}
