// Stand-in for Urban Airship's custom event (analytics, see com.urbanairship.UAirship): track()
// only writes the event name to the log.
package com.urbanairship.analytics;

import android.util.Log;

public class CustomEvent {
    private final String eventName;

    private CustomEvent(String eventName) {
        this.eventName = eventName;
    }

    public void track() {
        Log.d("CustomEvent", "track " + eventName);
    }

    public static class Builder {
        private final String eventName;

        public Builder(String eventName) {
            this.eventName = eventName;
        }

        public CustomEvent build() {
            return new CustomEvent(eventName);
        }
    }
}
