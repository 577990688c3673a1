package com.cyrirex.ordering.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.cyrirex.ordering.app.KfcApplication;
import com.google.firebase.iid.FirebaseInstanceId;
import com.norsarel.stub.server.OrderingServer;

import director.EngageApiDirector;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = KfcApplication.class)
public class PushRegistrationTest {

    @Test public void newTokenStartsRegistrationWhoseNextRunRegistersTheDeviceWithTheServer() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        OrderingServer server = new OrderingServer(OrderingServer.DEFAULT_DATA);
        EngageApiDirector.getInstance().setupNolo(server.start(0), "auth", "CO", "LC", "1.0", false,
                Collections.emptyList(), app);
        try {
            Robolectric.buildService(BrazeFcmMessagingService.class).create().get().onNewToken("fresh");
            Intent started = shadowOf(app).getNextStartedService();
            assertEquals(BrazePushRegistrationService.class.getName(), started.getComponent().getClassName());

            BrazePushRegistrationService service = Robolectric.buildService(BrazePushRegistrationService.class).create().get();
            service.onHandleIntent(started); // fetches the token; it is stored after this run's updateDevice
            shadowOf(Looper.getMainLooper()).idle();
            service.onHandleIntent(started);
            for (int i = 0; i < 300 && server.devices().isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken(),
                    server.devices().get(0).get("PushId").getAsString());
        } finally {
            server.stop();
        }
    }
}
