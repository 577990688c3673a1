/*
 * Turns local broadcasts into stored user state and analytics events. register subscribes to 24
 * action strings from EventNames. onReceive maps the action back to its int constant, updates the
 * shared preferences for login, logout, user id and push, and then calls Analytics.INSTANCE.track
 * with a fixed internal event name and optional extras. Analytics.track reads the same preferences
 * through getPreferences, so the order of write then track decides what each snapshot contains. A
 * push seen before getState().isReported() is stored rather than tracked.
 */
package jp.co.valvilio.sdtd.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fullstory.FS;
import com.google.gson.Gson;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

/** This receiver listens to events of the current process directed to it via local broadcasting. */
final class RemoteEventReceiver extends BroadcastReceiver {

  /**
   * Returns the SHA-256 digest as lowercase hex, or null for null input or if the algorithm is
   * unavailable. Each byte is masked with 0xff so negative bytes do not sign-extend, and a single
   * hex digit is left-padded. For example, byte 0x0A becomes "0a" and byte -1 becomes "ff", so the
   * result is 64 characters. getBytes uses the platform default charset.
   */
  private static String sha256(String input) {
    if (input == null) {
      return null;
    }
    try {
      MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
      byte[] digestBytes = messageDigest.digest(input.getBytes());

      StringBuilder sb = new StringBuilder();
      for (byte b : digestBytes) {
        String hex = Integer.toHexString(0xff & b);
        if (hex.length() == 1) {
          sb.append('0');
        }

        sb.append(hex);
      }

      return sb.toString();

    } catch (NoSuchAlgorithmException e){
      // Failure is only logged, and the method falls through to return null, which callers treat
      // as no token.
      FS.log_e("j", e.getMessage());
    }
    return null;
  }

  private Context context;

  /**
   * Opens the private preference file on each call. Analytics.track reads the user id, login,
   * logout and pending push entries from this same file.
   */
  final SharedPreferences getPreferences() {
    return context.getSharedPreferences("com.rakuten.esd.sdk.analytics.externalInformation", Context.MODE_PRIVATE);
  }

  /* Installs handlers. */
  private void register() {
    // Only the actions added here are delivered to onReceive. EASYID_LOGIN_STARTED is not
    // registered, because it names an intent extra rather than an action.
    final IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_USER_LOGIN));
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_USER_EASYID));
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_USER_LOGOUT));
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_PUSH_NOTIFICATION_SHOW));
    intentFilter.addAction(EventNames.eventName(EventNames.DISCOVER_PREVIEW_VISIT));
    intentFilter.addAction(EventNames.eventName(EventNames.DISCOVER_PREVIEW_REDIRECT));
    intentFilter.addAction(EventNames.eventName(EventNames.DISCOVER_PREVIEW_SHOW_MORE));
    intentFilter.addAction(EventNames.eventName(EventNames.DISCOVER_PREVIEW_TAP));
    intentFilter.addAction(EventNames.eventName(EventNames.DISCOVER_PAGE_VISIT));
    intentFilter.addAction(EventNames.eventName(EventNames.DISCOVER_PAGE_REDIRECT));
    intentFilter.addAction(EventNames.eventName(EventNames.DISCOVER_PAGE_TAP));

    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_CC_NUMBER_SCANNED));
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_CC_NUMBER_SCAN_FAILED));
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_CC_MANUAL_INPUT));
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_CC_END));
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_CC_SCAN));
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_CC_TYPE_IDENTIFIED));
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_CC_TYPE_IDENTIFICATION_FAILED));
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_CC_EXPIRY_SCANNED));
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_CC_EXPIRY_SCAN_FAILED));
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_CC_TYPE_MODIFIED));
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_CC_NUMBER_MODIFIED));
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_CC_EXPIRY_MODIFIED));
    intentFilter.addAction(EventNames.eventName(EventNames.APP_EVENT_CONTENT_PUSH_PAGE_LOAD));
    // Registration is local to this process, so only LocalBroadcastManager broadcasts from the
    // same app reach this receiver.
    LocalBroadcastManager.getInstance(context).registerReceiver(this, intentFilter);
  }

  /** Translates the event into a matching analytics event. */
  @Override
  public final void onReceive(final Context context, final Intent intent) {
    // Maps each action string to the matching EventNames constant. The value 5 is never produced,
    // so the later switch has no case 4.
    final String action = intent.getAction();
    int eventType = 0;
    switch (action) {
      case "com.rakuten.esd.sdk.events.user.login": eventType = 1; break;
      case "com.rakuten.esd.sdk.events.user.logout": eventType = 2; break;
      case "com.rakuten.esd.sdk.events.user.easyid": eventType = 3; break;
      case "com.rakuten.esd.sdk.events.push.notify": eventType = 4; break;
      case "com.rakuten.esd.sdk.events.discover.visitpreview": eventType = 6; break;
      case "com.rakuten.esd.sdk.events.discover.redirectpreview": eventType = 7; break;
      case "com.rakuten.esd.sdk.events.discover.showmorepreview": eventType = 8; break;
      case "com.rakuten.esd.sdk.events.discover.tappreview": eventType = 9; break;
      case "com.rakuten.esd.sdk.events.discover.visitpage": eventType = 10; break;
      case "com.rakuten.esd.sdk.events.discover.redirectpage": eventType = 11; break;
      case "com.rakuten.esd.sdk.events.discover.tappage": eventType = 12; break;

      case "com.rakuten.esd.sdk.events.cardinfo.number.scanned": eventType = 13; break;
      case "com.rakuten.esd.sdk.events.cardinfo.number.scan.failed": eventType = 14; break;
      case "com.rakuten.esd.sdk.events.cardinfo.scanui.user.manual": eventType = 15; break;
      case "com.rakuten.esd.sdk.events.cardinfo.session.end": eventType = 16; break;
      case "com.rakuten.esd.sdk.events.cardinfo.scanui.user.scan": eventType = 17; break;
      case "com.rakuten.esd.sdk.events.cardinfo.cardtype.identified": eventType = 18; break;
      case "com.rakuten.esd.sdk.events.cardinfo.cardtype.identify.failed": eventType = 19; break;
      case "com.rakuten.esd.sdk.events.cardinfo.expiry.scanned": eventType = 20; break;
      case "com.rakuten.esd.sdk.events.cardinfo.expiry.scan.failed": eventType = 21; break;
      case "com.rakuten.esd.sdk.events.cardinfo.cardtype.modified": eventType = 22; break;
      case "com.rakuten.esd.sdk.events.cardinfo.number.modified": eventType = 23; break;
      case "com.rakuten.esd.sdk.events.cardinfo.expiry.modified": eventType = 24; break;
      case "com.rakuten.esd.sdk.events.contentpush.pageload": eventType = 25; break;
    }
    // An action outside the table leaves eventType at 0 and is ignored before any preference is
    // touched.
    if (eventType == 0) return;

    /* Maintain user state. */
    SharedPreferences.Editor edit = getPreferences().edit();

    // Subtracting 1 turns each constant into its case label; for example, logout (2) runs case 1
    // and content push page load (25) runs case 24. Only cases 0 to 3 change preferences. The
    // other cases leave the editor unused, so nothing is written.
    switch (eventType - 1) {
      case 0: {
        // The login method comes from an extra whose key matches the preference name. apply
        // updates the in-memory preferences at once, so the track call below already sees the new
        // method.
        edit.putBoolean(PreferenceKeys.preferenceKey(PreferenceKeys.IS_LOGGED_IN), true);
        edit.putString(PreferenceKeys.preferenceKey(PreferenceKeys.LOGIN_METHOD), intent.getStringExtra(
                PreferenceKeys.preferenceKey(PreferenceKeys.LOGIN_METHOD)));
        edit.apply();
        Analytics.INSTANCE.track(new Analytics.Event("_rem_login", null));
        break;
      }

      case 1: {
        // Clears the user id and login method, and records the logout method before tracking. The
        // logout snapshot therefore has a null user id and the new logout method.
        edit.putBoolean(PreferenceKeys.preferenceKey(PreferenceKeys.IS_LOGGED_IN), false);
        edit.putString(PreferenceKeys.preferenceKey(PreferenceKeys.USER_ID), null);
        edit.putString(PreferenceKeys.preferenceKey(PreferenceKeys.LOGIN_METHOD), null);
        edit.putString(PreferenceKeys.preferenceKey(PreferenceKeys.LOGOUT_METHOD), intent.getStringExtra(
                PreferenceKeys.preferenceKey(PreferenceKeys.LOGOUT_METHOD)));
        edit.apply();

        Analytics.INSTANCE.track(new Analytics.Event("_rem_logout", null));
        break;
      }

      case 2: {
        // The user id is read from the extra named by EventNames.eventName(EASYID_LOGIN_STARTED).
        // No event is tracked here; later snapshots simply pick up the id.
        edit.putString(PreferenceKeys.preferenceKey(PreferenceKeys.USER_ID), intent.getStringExtra(EventNames.eventName(EventNames.EASYID_LOGIN_STARTED)));
        edit.apply();
        break;
      }

      case 3: {
        // The tracking id is chosen in this order: rid, then notification_id, then a hash of
        // message, then a hash of title. For example, an intent with only notification_id "42"
        // gives "nid:42".
        String token = null;
        if (intent.hasExtra("rid")) {
          token = "rid:"+intent.getStringExtra("rid");
        } else if (intent.hasExtra("notification_id")) {
          token = "nid:"+intent.getStringExtra("notification_id");
        } else if (intent.hasExtra("message")) {
          String messageToken = sha256(intent.getStringExtra("message"));
          if (messageToken != null) {
            token = "msg:" + messageToken;
          }
        } else {
          // If there is no title extra either, getStringExtra returns null, sha256 returns null,
          // and no token or event is produced.
          String titleToken = sha256(intent.getStringExtra("title"));
          if (titleToken != null) {
            token = "msg:" + titleToken;
          }
        }
        if (token != null) {
          HashMap eventData = new HashMap();
          eventData.put("tracking_id", token);

          // Once the launch state reports true, the push is tracked at once. Until then the data
          // is saved as JSON under the pending push key, which Analytics.track reads to mark the
          // source as "push".
          if (Analytics.INSTANCE.getState().isReported()) {
            Analytics.INSTANCE.track(new Analytics.Event("_rem_push_notify", eventData));
          } else {
            edit.putString(PreferenceKeys.preferenceKey(PreferenceKeys.PENDING_NOTIFICATION_CREATION_TIME), new Gson().toJson(eventData));
            edit.apply();
          }
        }
        break;
      }
      case 5: {
        Analytics.INSTANCE.track(new Analytics.Event("_rem_discover_discoverpreview_visit", null));
        break;
      }
      case 6: {
        HashMap eventData = new HashMap();

        // Each optional extra is copied only when present, so the event data may be an empty map
        // but is never null.
        if (intent.hasExtra("prApp")) {
          eventData.put("prApp", intent.getStringExtra("prApp"));
        }
        if (intent.hasExtra("prStoreUrl")) {
          eventData.put("prStoreUrl", intent.getStringExtra("prStoreUrl"));
        }
        Analytics.INSTANCE.track(new Analytics.Event("_rem_discover_discoverpreview_redirect", eventData));
        break;
      }
      case 7: {
        Analytics.INSTANCE.track(new Analytics.Event("_rem_discover_discoverpreview_showmore", null));
        break;
      }
      case 8: {
        HashMap eventData = new HashMap();
        if (intent.hasExtra("prApp")) {
          eventData.put("prApp", intent.getStringExtra("prApp"));
        }
        Analytics.INSTANCE.track(new Analytics.Event("_rem_discover_discoverpreview_tap", eventData));
        break;
      }
      case 9: {
        Analytics.INSTANCE.track(new Analytics.Event("_rem_discover_discoverpage_visit", null));
        break;
      }
      case 10: {
        HashMap eventData = new HashMap();
        if (intent.hasExtra("prApp")) {
          eventData.put("prApp", intent.getStringExtra("prApp"));
        }
        if (intent.hasExtra("prStoreUrl")) {
          eventData.put("prStoreUrl", intent.getStringExtra("prStoreUrl"));
        }
        Analytics.INSTANCE.track(new Analytics.Event("_rem_discover_discoverpage_redirect", eventData));
        break;
      }
      case 11: {
        HashMap eventData = new HashMap();
        if (intent.hasExtra("prApp")) {
          eventData.put("prApp", intent.getStringExtra("prApp"));
        }
        Analytics.INSTANCE.track(new Analytics.Event("_rem_discover_discoverpage_tap", eventData));
        break;
      }
      case 12: {
        // The card-info cases here and below send events with no data; only the key name differs
        // between them.
        Analytics.INSTANCE.track(new Analytics.Event("_rem_cardinfo_confirmui_ccnumber_scansuccess", null));
        break;
      }
      case 13: {
        Analytics.INSTANCE.track(new Analytics.Event("_rem_cardinfo_confirmui_ccnumber_scanfailed", null));
        break;
      }
      case 14: {
        Analytics.INSTANCE.track(new Analytics.Event("_rem_cardinfo_scanui_manual", null));
        break;
      }
      case 15: {
        // Only card_info_end_key is forwarded, and only when it is present.
        HashMap eventData = new HashMap();
        if (intent.hasExtra("card_info_end_key")) {
          eventData.put("card_info_end_key", intent.getStringExtra("card_info_end_key"));
        }
        Analytics.INSTANCE.track(new Analytics.Event("_rem_cardinfo_end", eventData));
        break;
      }
      case 16: {
        Analytics.INSTANCE.track(new Analytics.Event("_rem_cardinfo_scanui_scan", null));
        break;
      }
      case 17: {
        Analytics.INSTANCE.track(new Analytics.Event("_rem_cardinfo_confirmui_cctype_identificationsuccess", null));
        break;
      }
      case 18: {
        Analytics.INSTANCE.track(new Analytics.Event("_rem_cardinfo_confirmui_cctype_identificationfailed", null));
        break;
      }
      case 19: {
        Analytics.INSTANCE.track(new Analytics.Event("_rem_cardinfo_confirmui_ccexpiry_scansuccess", null));
        break;
      }
      case 20: {
        Analytics.INSTANCE.track(new Analytics.Event("_rem_cardinfo_confirmui_ccexpiry_scanfailed", null));
        break;
      }
      case 21: {
        Analytics.INSTANCE.track(new Analytics.Event("_rem_cardinfo_confirmui_cctype_identificationincorrect", null));
        break;
      }
      case 22: {
        Analytics.INSTANCE.track(new Analytics.Event("_rem_cardinfo_confirmui_ccnumber_scanincorrect", null));
        break;
      }
      case 23: {
        Analytics.INSTANCE.track(new Analytics.Event("_rem_cardinfo_confirmui_ccexpiry_scanincorrect", null));
        break;
      }
      case 24: {
        // Forwards page_url, referrer_url and load_type when present; missing extras are left out,
        // not sent as null values.
        HashMap eventData = new HashMap();
        if (intent.hasExtra("page_url")) {
          eventData.put("page_url", intent.getStringExtra("page_url"));
        }
        if (intent.hasExtra("referrer_url")) {
          eventData.put("referrer_url", intent.getStringExtra("referrer_url"));
        }
        if (intent.hasExtra("load_type")) {
          eventData.put("load_type", intent.getStringExtra("load_type"));
        }
        Analytics.INSTANCE.track(new Analytics.Event("_rem_cp_page_load", eventData));
        break;
      }
    }
  }

  /**
   * Registration happens inside the constructor, so building the object is enough to start
   * receiving. The stored context is later used by getPreferences.
   */
  public RemoteEventReceiver(Context context) {
    this.context = context;
    register();
  }
}
