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

    @Test public void aFailureIsLabelledWithItsCodeAndASignInIsLoggedWithItsMethod() {
        EngageAnalyticsHelper helper = new EngageAnalyticsHelper();
        helper.trackFailure("Orders/Submit", "404", "Not found", true);
        helper.trackLogin("email", "77", 0);
        String logs = ShadowLog.getLogs().stream().map(l -> l.tag + ":" + l.msg).collect(Collectors.joining("\n"));
        assertTrue(logs, logs.contains("label=Handled Exception: 404"));
        assertTrue(logs, logs.contains("action=API Error: Orders/Submit"));
        assertTrue(logs, logs.contains("logEvent login Bundle[{method=email}]"));
    }
}
