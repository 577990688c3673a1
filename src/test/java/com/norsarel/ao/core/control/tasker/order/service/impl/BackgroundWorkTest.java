package com.norsarel.ao.core.control.tasker.order.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import au.com.melmeren.point.net.engine.GeoTriggerReceiver;
import au.com.melmeren.point.net.engine.ZoneEntryEvent;
import au.com.melmeren.point.net.engine.ZoneInfo;

import com.cyrirex.ordering.app.KfcApplication;
import com.cyrirex.ordering.control.service.BluedotGeoTriggerReceiver;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.message.local.customervoice.CustomerVoiceAlarmReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's background jobs as the system starts them: the scheduled cache job, the feedback alarm, the geofence broadcast. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KfcApplication.class)
public class BackgroundWorkTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test public void tableServiceCacheJobIsScheduledThenClearsCheckCodeAndLoyalty() {
        new TableServiceCacheServiceManager().scheduleJob(context, 60_000);
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        assertEquals(60_000, scheduler.getAllPendingJobs().get(0).getMinLatencyMillis());

        TableServiceCacheService job = Robolectric.setupService(TableServiceCacheService.class);
        EngageDaggerManager.getInjector().inject(job);
        job.tableServiceButler.setCheckCode("CHK1");
        job.tableServiceButler.setLoyaltyHasBeenApplied(true);
        assertFalse(job.onStartJob(null));
        assertNull(job.tableServiceButler.getCheckCode());
        assertFalse(job.tableServiceButler.hasLoyaltyBeenApplied());
    }

    @Test public void feedbackAlarmPostsTheFeedbackNotification() {
        new CustomerVoiceAlarmReceiver().onReceive(context, new Intent());
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(manager).getNotification(999999));
    }

    @Test public void geofenceEntryBroadcastReachesTheBrandReceiver() {
        BluedotGeoTriggerReceiver receiver = (BluedotGeoTriggerReceiver) shadowOf((android.app.Application) context)
                .getRegisteredReceivers().stream().map(w -> w.broadcastReceiver)
                .filter(r -> r instanceof BluedotGeoTriggerReceiver).findFirst().get();
        context.sendBroadcast(new Intent(GeoTriggerReceiver.ACTION_ZONE_ENTRY).setPackage(context.getPackageName())
                .putExtra(GeoTriggerReceiver.EXTRA_EVENT, new ZoneEntryEvent(new ZoneInfo("z1", "Car park", true))));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(receiver.getEngageLogger()); // injected as the broadcast arrived, before the zone callback
    }
}
