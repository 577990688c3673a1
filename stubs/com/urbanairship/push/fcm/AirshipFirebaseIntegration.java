// Stand-in for Urban Airship's Firebase bridge (see com.urbanairship.UAirship): a new token has no
// Airship server to go to; a message with an Airship alert is shown as a notification.
package com.urbanairship.push.fcm;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public final class AirshipFirebaseIntegration {
    private static final String ALERT = "com.urbanairship.push.ALERT";

    private AirshipFirebaseIntegration() {
    }

    public static void processNewToken(Context context) {
    }

    public static void processMessageSync(Context context, RemoteMessage message) {
        String alert = message.getData().get(ALERT);
        if (alert != null) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.notify(alert.hashCode(), new Notification.Builder(context, "com.urbanairship.default")
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentText(alert)
                    .build());
        }
    }
}
