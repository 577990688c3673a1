// Stand-in for Kochava's attribution tracker (analytics-only, not served by a registry): keeps the
// configuration it is given; nothing is sent.
package com.kochava.base;

import android.content.Context;

public final class Tracker {
    private static Configuration configuration;

    private Tracker() {
    }

    public static void configure(Configuration config) {
        configuration = config;
    }

    public static class Configuration {
        private final Context context;
        private String appGuid;
        private int logLevel;

        public Configuration(Context context) {
            this.context = context;
        }

        public Configuration setAppGuid(String guid) {
            appGuid = guid;
            return this;
        }

        public Configuration setLogLevel(int level) {
            logLevel = level;
            return this;
        }
    }
}
