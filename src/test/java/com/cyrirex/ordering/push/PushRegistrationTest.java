package com.cyrirex.ordering.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.robolectric.Robolectric;

import tasker.TaskerTestBase;

public class PushRegistrationTest extends TaskerTestBase {

    @Test public void aNewTokenIsTheOneTheRegistrationServiceRegistersWithTheServer() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Robolectric.buildService(BrazeFcmMessagingService.class).create().get().onNewToken("fresh");
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BrazePushRegistrationService.class.getName(), started.getComponent().getClassName());

        Robolectric.buildService(BrazePushRegistrationService.class).create().get().onHandleIntent(started);
        await(() -> !server.devices().isEmpty());
        assertEquals("fresh", server.devices().get(0).get("PushId").getAsString());
    }
}
