package com.norsarel.ao.core.control.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.cyrirex.ordering.app.KfcApplication;
import com.norsarel.stub.server.OrderingServer;

import director.EngageApiDirector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@Config(application = KfcApplication.class)
public class AnalyticsEventsTest {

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
        OrderingServer server = new OrderingServer(OrderingServer.DEFAULT_DATA);
        EngageApiDirector.getInstance().setupEventHubs(server.start(0), true, false, ApplicationProvider.getApplicationContext());
        try {
            new EngageAnalyticsHelper().trackAppLaunch(true);
            for (int i = 0; i < 300 && server.events().isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, server.events().size());
            assertTrue(server.events().get(0).toString(), server.events().get(0).toString().contains("\"AppLaunch\""));
        } finally {
            server.stop();
        }
    }
}
