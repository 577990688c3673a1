package com.cyrirex.ordering.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.robolectric.Robolectric;

import tasker.TaskerTestBase;

public class PushRegistrationTest extends TaskerTestBase {

    @Test public void newTokenStartsRegistrationWhoseNextRunRegistersTheDeviceWithTheServer() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Robolectric.buildService(BrazeFcmMessagingService.class).create().get().onNewToken("fresh");
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BrazePushRegistrationService.class.getName(), started.getComponent().getClassName());

        BrazePushRegistrationService service = Robolectric.buildService(BrazePushRegistrationService.class).create().get();
        service.onHandleIntent(started); // fetches the token; it is stored after this run's updateDevice
        shadowOf(Looper.getMainLooper()).idle();
        service.onHandleIntent(started);
        await(() -> !server.devices().isEmpty());
        assertEquals(FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken(),
                server.devices().get(0).get("PushId").getAsString());
    }
}
