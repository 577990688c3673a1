package com.norsarel.ao.core.control.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

import tasker.TaskerTestBase;

public class AnalyticsEventsTest extends TaskerTestBase {

    @Test public void eventsReachFirebaseBranchAndAppCenter() {
        com.microsoft.appcenter.analytics.Analytics.setEnabled(true);
        EngageAnalyticsHelper helper = new EngageAnalyticsHelper();
        helper.trackEvent("add_payment_info");
        helper.trackSavedPayment();
        helper.trackScroll("Menu");
        String logs = ShadowLog.getLogs().stream().map(l -> l.tag + ":" + l.msg).collect(Collectors.joining("\n"));
        assertTrue(logs, logs.contains("logEvent add_payment_info"));
        assertTrue(logs, logs.contains("BranchEvent:ADD_PAYMENT_INFO"));
        assertTrue(logs, logs.contains("Analytics:trackEvent Scroll"));
    }

    @Test public void appLaunchReachesTheServersEventsCall() throws Exception {
        new EngageAnalyticsHelper().trackAppLaunch(true);
        await(() -> !server.events().isEmpty());
        assertEquals(1, server.events().size());
        assertTrue(server.events().get(0).toString(), server.events().get(0).toString().contains("\"AppLaunch\""));
    }
}
