// Stand-in for Branch's event builder (analytics, see io.branch.referral.Branch): collects the
// event's name, revenue and custom data; logEvent only writes it to the log.
package io.branch.referral.util;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class BranchEvent {
    private final String eventName;
    private final Map<String, String> customData = new LinkedHashMap<>();
    private Double revenue;

    public BranchEvent(BRANCH_STANDARD_EVENT event) {
        this(event.getName());
    }

    public BranchEvent(String eventName) {
        this.eventName = eventName;
    }

    public BranchEvent setRevenue(double revenue) {
        this.revenue = revenue;
        return this;
    }

    public BranchEvent addCustomDataProperty(String key, String value) {
        customData.put(key, value);
        return this;
    }

    public boolean logEvent(Context context) {
        Log.d("BranchEvent", eventName + " revenue=" + revenue + " " + customData);
        return true;
    }
}
