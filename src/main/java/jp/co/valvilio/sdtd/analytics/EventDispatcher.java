package jp.co.valvilio.sdtd.analytics;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import logging.DebugLog;

/**
 * The tracker that sends events to the tracking server: each event is turned into JSON, queued in
 * AnalyticsDatabase and sent in batches through AnalyticsRequest; a batch leaves the queue once the
 * server has answered.
 */
public final class EventDispatcher implements EventTracker {

    public static final EventDispatcher INSTANCE = new EventDispatcher();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Context context;
    private RequestQueue queue;
    private long accountId;
    private boolean sending;

    private EventDispatcher() {
    }

    /** A new queue starts afresh: a batch still out on an earlier queue is not waited for. */
    public static EventDispatcher create(Context context, RequestQueue queue) {
        synchronized (INSTANCE) {
            INSTANCE.context = context.getApplicationContext();
            INSTANCE.queue = queue;
            INSTANCE.sending = false;
        }
        return INSTANCE;
    }

    /** Sends what an earlier run left queued. */
    public void initialize() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                sendQueued();
            }
        });
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    @Override
    public boolean process(Analytics.Event event, Analytics.EventData data) {
        if (context == null) {
            return false;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("acc", accountId);
            json.put("etype", event.name);
            if (event.data != null) {
                json.put("cp", new JSONObject((Map) event.data));
            }
            json.put("ckp", data.deviceId);
            json.put("cks", data.sessionId);
            json.put("app_ver", data.appVersion);
            json.put("userid", data.userId);
            json.put("source", data.source);
            json.put("login_method", data.loginMethod);
            json.put("logout_method", data.logoutMethod);
            json.put("ts1", System.currentTimeMillis() / 1000);
        } catch (JSONException e) {
            return false;
        }
        executor.execute(new JsonSendTask(this, json.toString()));
        return true;
    }

    /** Queues one event and sends the queue. */
    void sendJson(JSONObject json) {
        AnalyticsDatabase.getInstance(context).insertRecord(json.toString());
        sendQueued();
    }

    private synchronized void sendQueued() {
        if (sending || context == null || queue == null) {
            return;
        }
        final AnalyticsDatabase database = AnalyticsDatabase.getInstance(context);
        final ArrayList records = database.getRecords();
        if (records == null) {
            return;
        }
        JSONArray batch = new JSONArray();
        try {
            for (Object record : records) {
                batch.put(new JSONObject((String) record));
            }
        } catch (JSONException e) {
            return;
        }
        sending = true;
        queue.add(new AnalyticsRequest.Builder(batch.toString()).build(new Response.Listener() {
            @Override
            public void onResponse(Object response) {
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < records.size(); i++) {
                            database.deleteRecord(database.getFirstRecordId());
                        }
                        sent();
                        sendQueued();
                    }
                });
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                DebugLog.log(EventDispatcher.class, "Sending failed: " + error);
                sent();
            }
        }));
    }

    private synchronized void sent() {
        sending = false;
    }
}
