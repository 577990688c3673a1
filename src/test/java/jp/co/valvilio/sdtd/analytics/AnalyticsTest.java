package jp.co.valvilio.sdtd.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.NoCache;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rpc.analytics.RpcAuthTracker;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test public void trackerEventIsQueuedAndPostedInBatchesOfSixteen() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        BlockingQueue<Request<?>> sent = new LinkedBlockingQueue<>();
        RequestQueue queue = new RequestQueue(new NoCache(), (Request<?> request) -> {
            sent.add(request);
            throw new VolleyError(new NetworkResponse(503, null, false, 0, null));
        });
        queue.start();
        Analytics.init(context, queue);
        EventDispatcher.INSTANCE.setAccountId(7);

        new RpcAuthTracker(context).trackPinSendClick();
        shadowOf(Looper.getMainLooper()).idle();

        Request<?> request = sent.poll(10, TimeUnit.SECONDS);
        assertEquals("https://tracking.example/", request.getUrl());
        String body = new String(request.getBody(), StandardCharsets.UTF_8);
        assertTrue(body, body.startsWith("cpkg_none=[{") && body.contains("\"etype\":\"_rpc_click\"")
                && body.contains("\"target\":\"auth_send\"") && body.contains("\"acc\":7"));

        AnalyticsDatabase database = AnalyticsDatabase.getInstance(context);
        for (int i = 0; i < 20; i++) {
            database.insertRecord("{}");
        }
        assertEquals("the failed batch stays queued", 21, database.getRecordCount());
        assertEquals(16, database.getRecords().size());
        queue.stop();
    }
}
