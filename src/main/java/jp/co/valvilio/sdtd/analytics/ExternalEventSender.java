package jp.co.valvilio.sdtd.analytics;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/** This object forwards any event to the external event receiver via local broadcasting. */
public final class ExternalEventSender {

  /**
   * Weak, so the sender never keeps the context alive. Once the context is collected, sends are
   * silently dropped.
   */
  private WeakReference contextRef;

  public ExternalEventSender(Context context) {
    contextRef = new WeakReference<>(context);
  }

  /**
   * Sends a custom event, data is optional.
   * @param eventName Name of custom event
   * @param eventData Custom data, can be null
   */
  public final void send(String eventName, HashMap eventData) {
    Context context = (Context)contextRef.get();
    // A null or empty event name is dropped without notice, and so is a send after the context is
    // gone.
    if (context == null || TextUtils.isEmpty(eventName)) return;
    Intent intent = new Intent(ExternalEventReceiver.MAGIC_EXTERNAL_ACTION);
    intent.putExtra(ExternalEventReceiver.MAGIC_EXTERNAL_EVENT_NAME, eventName);
    intent.putExtra(ExternalEventReceiver.MAGIC_EXTERNAL_EVENT_DATA, eventData);
    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
  }
}
