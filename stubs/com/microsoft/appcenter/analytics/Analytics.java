// Stand-in for App Center Analytics (analytics-only service, not served by a registry): keeps the
// enabled flag; tracked events are only logged.
package com.microsoft.appcenter.analytics;

import com.microsoft.appcenter.utils.async.AppCenterFuture;

import android.util.Log;

import java.util.Map;

public final class Analytics {
    private static boolean enabled;

    private Analytics() {
    }

    public static AppCenterFuture<Void> setEnabled(boolean value) {
        enabled = value;
        return new AppCenterFuture<>(null);
    }

    public static AppCenterFuture<Boolean> isEnabled() {
        return new AppCenterFuture<>(enabled);
    }

    public static void trackEvent(String name, Map<String, String> properties) {
        if (enabled) {
            Log.d("Analytics", "trackEvent " + name + " " + properties);
        }
    }
}
