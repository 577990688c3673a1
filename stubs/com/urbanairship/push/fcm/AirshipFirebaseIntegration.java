// Stand-in for Urban Airship's Firebase bridge (see com.urbanairship.UAirship): hands a new FCM
// token or message to Airship's push service, which this build does not have, so both are no-ops.
package com.urbanairship.push.fcm;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public final class AirshipFirebaseIntegration {
    private AirshipFirebaseIntegration() {
    }

    public static void processNewToken(Context context) {
    }

    public static void processMessageSync(Context context, RemoteMessage message) {
    }
}
