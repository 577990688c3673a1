package jp.co.valvilio.sdtd.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.NoCache;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rpc.analytics.RpcAuthTracker;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test public void authTrackerEventIsQueuedAndPostedInBatchesOfSixteen() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        BlockingQueue<Request<?>> sent = new LinkedBlockingQueue<>();
        RequestQueue queue = new RequestQueue(new NoCache(), (Request<?> request) -> {
            sent.add(request);
            throw new VolleyError(new NetworkResponse(503, null, false, 0, null));
        });
        queue.start();
        AnalyticsDatabase database = AnalyticsDatabase.getInstance(context);
        while (database.getFirstRecordId() != -1) {
            database.deleteRecord(database.getFirstRecordId());
        }
        List<Intent> broadcasts = new ArrayList<>();
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context c, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter(ExternalEventReceiver.MAGIC_EXTERNAL_ACTION));
        new RpcAuthTracker(context).trackPinSendClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent event = broadcasts.get(0);
        assertEquals("_rpc_click", event.getStringExtra(ExternalEventReceiver.MAGIC_EXTERNAL_EVENT_NAME));
        Map data = (Map) event.getSerializableExtra(ExternalEventReceiver.MAGIC_EXTERNAL_EVENT_DATA);

        EventDispatcher dispatcher = EventDispatcher.create(context, queue);
        dispatcher.process(new Analytics.Event("_rpc_click", data), new Analytics.EventData());

        String body = "";
        for (int i = 0; i < 3 && !body.contains("\"etype\":\"_rpc_click\""); i++) {
            if (i > 0) {
                // A batch that an earlier test's events left queued went first; once it has failed, send again.
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                dispatcher.initialize();
            }
            Request<?> request = sent.poll(10, TimeUnit.SECONDS);
            assertEquals("https://tracking.example/", request.getUrl());
            body = new String(request.getBody(), StandardCharsets.UTF_8);
        }
        assertTrue(body, body.startsWith("cpkg_none=[{") && body.contains("\"etype\":\"_rpc_click\"")
                && body.contains("\"target\":\"auth_send\""));

        for (int i = 0; i < 20; i++) {
            database.insertRecord("{}");
        }
        assertTrue("the failed batch stays queued", database.getRecordCount() > 20);
        assertEquals(16, database.getRecords().size());
        queue.stop();
    }

    /** The server's answer to a batch is read, and the batch leaves the queue. */
    @Test public void anAnsweredBatchLeavesTheQueue() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        RequestQueue queue = new RequestQueue(new NoCache(),
                (Request<?> request) -> new NetworkResponse("{\"status\":\"ok\"}".getBytes(StandardCharsets.UTF_8)));
        queue.start();
        AnalyticsDatabase database = AnalyticsDatabase.getInstance(context);
        while (database.getFirstRecordId() != -1) {
            database.deleteRecord(database.getFirstRecordId());
        }
        database.insertRecord("{\"etype\":\"_rpc_click\"}");
        EventDispatcher.create(context, queue).initialize();
        for (int i = 0; i < 100 && database.getRecordCount() != 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, database.getRecordCount());
        queue.stop();
    }
}
