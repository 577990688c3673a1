// Stand-in for Braze's configuration (see com.braze.Braze): the builder keeps each value it is given.
package com.braze.configuration;

import java.util.HashMap;
import java.util.Map;

public class BrazeConfig {
    private final Map<String, Object> values;

    private BrazeConfig(Map<String, Object> values) {
        this.values = values;
    }

    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();

        private Builder set(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public Builder setApiKey(String apiKey) {
            return set("apiKey", apiKey);
        }

        public Builder setLargeNotificationIcon(String name) {
            return set("largeNotificationIcon", name);
        }

        public Builder setSmallNotificationIcon(String name) {
            return set("smallNotificationIcon", name);
        }

        public Builder setTriggerActionMinimumTimeIntervalSeconds(int seconds) {
            return set("triggerActionMinimumTimeIntervalSeconds", seconds);
        }

        public Builder setBadNetworkDataFlushInterval(int seconds) {
            return set("badNetworkDataFlushInterval", seconds);
        }

        public Builder setGoodNetworkDataFlushInterval(int seconds) {
            return set("goodNetworkDataFlushInterval", seconds);
        }

        public Builder setGreatNetworkDataFlushInterval(int seconds) {
            return set("greatNetworkDataFlushInterval", seconds);
        }

        public Builder setPushHtmlRenderingEnabled(boolean enabled) {
            return set("pushHtmlRenderingEnabled", enabled);
        }

        public Builder setIsLocationCollectionEnabled(boolean enabled) {
            return set("locationCollectionEnabled", enabled);
        }

        public Builder setHandlePushDeepLinksAutomatically(boolean enabled) {
            return set("handlePushDeepLinksAutomatically", enabled);
        }

        public Builder setPushDeepLinkBackStackActivityEnabled(boolean enabled) {
            return set("pushDeepLinkBackStackActivityEnabled", enabled);
        }

        public Builder setPushDeepLinkBackStackActivityClass(Class<?> activityClass) {
            return set("pushDeepLinkBackStackActivityClass", activityClass);
        }

        public Builder setSessionTimeout(int seconds) {
            return set("sessionTimeout", seconds);
        }

        public BrazeConfig build() {
            return new BrazeConfig(new HashMap<>(values));
        }
    }
}
