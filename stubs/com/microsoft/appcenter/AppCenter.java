// Stand-in for App Center's core entry point (crash and analytics service, not served by a
// registry). start() records the app secret and enables the services it is given; nothing is sent.
package com.microsoft.appcenter;

import android.app.Application;

import com.microsoft.appcenter.utils.async.AppCenterFuture;

public final class AppCenter {
    private static String appSecret;

    private AppCenter() {
    }

    @SafeVarargs
    public static void start(Application application, String secret, Class<?>... services) {
        appSecret = secret;
        for (Class<?> service : services) {
            if (service == com.microsoft.appcenter.analytics.Analytics.class) {
                com.microsoft.appcenter.analytics.Analytics.setEnabled(true);
            }
        }
    }

    /** Enabled once started with a secret. */
    public static AppCenterFuture<Boolean> isEnabled() {
        return new AppCenterFuture<>(appSecret != null);
    }
}
