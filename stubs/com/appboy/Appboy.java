// Stand-in for Braze's older Appboy entry point (marketing / push SDK, not served by a registry):
// keeps the configuration and the registered push token per process; nothing is sent.
package com.appboy;

import android.content.Context;

import com.braze.configuration.BrazeConfig;

public class Appboy {
    private static Appboy instance;
    private static BrazeConfig config;
    private String pushToken;

    public static boolean configure(Context context, BrazeConfig brazeConfig) {
        config = brazeConfig;
        return true;
    }

    public static synchronized Appboy getInstance(Context context) {
        if (instance == null) {
            instance = new Appboy();
        }
        return instance;
    }

    public void registerAppboyPushMessages(String registrationId) {
        pushToken = registrationId;
    }
}
