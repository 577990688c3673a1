package jp.co.valvilio.sdtd.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Map;

/** This receiver listens to events of the current process directed to it via local broadcasting. */
final class ExternalEventReceiver extends BroadcastReceiver {

  /**
   * Senders and this receiver must use the same action string, or broadcasts go unmatched.
   */
  public static final String MAGIC_EXTERNAL_ACTION = "jp.co.valvilio.sdtd.analytics.ExternalEvent";

  public static final String MAGIC_EXTERNAL_EVENT_NAME = "event-name";
  public static final String MAGIC_EXTERNAL_EVENT_DATA = "event-data";

  /** Forwards the event to the analytics instance for tracking. */
  @Override
  public final void onReceive(final Context context, final Intent intent) {
    final String eventName = intent.getStringExtra(MAGIC_EXTERNAL_EVENT_NAME);

    // Any Serializable can arrive here. A payload that is not a Map is discarded, and the event is
    // still tracked with null data.
    Object o = intent.getSerializableExtra(MAGIC_EXTERNAL_EVENT_DATA);
    Map eventData = null;
    if (o != null) {
      try {
        eventData = (Map) o;
      } catch (ClassCastException e) {
        /* It is legal that there is no event data. */
      }
    }

    // The name is checked only after the data has been read. A null or empty name drops the whole
    // event.
    if (TextUtils.isEmpty(eventName)) return;

    Analytics.Event event = new Analytics.Event(eventName, eventData);
    Analytics.INSTANCE.track(event);
  }

  /**
   * The receiver registers itself on construction. Only broadcasts sent through
   * LocalBroadcastManager inside this process reach it.
   */
  public ExternalEventReceiver(Context context) {
    final IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(jp.co.valvilio.sdtd.analytics.ExternalEventReceiver.MAGIC_EXTERNAL_ACTION);
    LocalBroadcastManager.getInstance(context).registerReceiver(this, intentFilter);
  }
}
