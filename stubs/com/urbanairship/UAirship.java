// Stand-in for Urban Airship's SDK entry point (push / in-app messaging, not served by a registry).
// It holds the named user, privacy and push switches in memory. Until takeOff (which the app makes
// once the settings hold Airship's keys) isFlying() and isTakingOff() stay false and callers skip
// their Airship paths.
package com.urbanairship;

import android.app.Application;

import com.urbanairship.channel.NamedUser;
import com.urbanairship.push.PushManager;

public class UAirship {
    private static UAirship sharedAirship;
    private static volatile boolean isFlying;
    private static volatile boolean isTakingOff;
    private static AirshipConfigOptions configOptions;

    private final NamedUser namedUser = new NamedUser();
    private final PrivacyManager privacyManager = new PrivacyManager();
    private final PushManager pushManager = new PushManager();

    public static boolean isFlying() {
        return isFlying;
    }

    public static boolean isTakingOff() {
        return isTakingOff || isFlying;
    }

    /** Takes off at once (there is no Airship server to register with); a key and secret are required. */
    public static synchronized void takeOff(Application application, AirshipConfigOptions configOptions) {
        if (configOptions.appKey == null || configOptions.appKey.isEmpty()
                || configOptions.appSecret == null || configOptions.appSecret.isEmpty()) {
            throw new IllegalArgumentException("Airship needs the app's key and secret");
        }
        UAirship.configOptions = configOptions;
        isFlying = true;
    }

    public static synchronized UAirship shared() {
        if (sharedAirship == null) {
            sharedAirship = new UAirship();
        }
        return sharedAirship;
    }

    /** The options Airship took off with. */
    public AirshipConfigOptions getAirshipConfigOptions() {
        return configOptions;
    }

    public NamedUser getNamedUser() {
        return namedUser;
    }

    public PrivacyManager getPrivacyManager() {
        return privacyManager;
    }

    public PushManager getPushManager() {
        return pushManager;
    }
}
