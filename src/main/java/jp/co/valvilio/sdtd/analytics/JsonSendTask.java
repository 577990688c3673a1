/*
 * Runnable that parses a JSON string and passes the resulting object to an EventDispatcher, so
 * that sending can run on whichever thread executes it.
 */
package jp.co.valvilio.sdtd.analytics;

import org.json.JSONException;
import org.json.JSONObject;

import logging.DebugLog;

final class JsonSendTask implements Runnable {

    final EventDispatcher sender;
    final String json;

    JsonSendTask(EventDispatcher sender, String json) {
        this.sender = sender;
        this.json = json;
    }

    @Override
    public final void run() {

        try {
            JSONObject jsonObject = new JSONObject(json);
            sender.sendJson(jsonObject);

        } catch (JSONException e) {
            // Malformed JSON is logged and dropped; sendJson is not called.
            DebugLog.log(JsonSendTask.class, "Data sending failed: " + String.valueOf(e));
        }

    }
}
