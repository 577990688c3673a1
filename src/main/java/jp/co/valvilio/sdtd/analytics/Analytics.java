/*
 * Collects analytics events through one shared instance. init builds the preference-backed
 * receiver, the launch and device helpers, a fresh session id and launch time, reads the app
 * version from the package manager and adds one EventDispatcher as a tracker. Event.send,
 * ExternalEventReceiver and RemoteEventReceiver all end in track. track copies launch state and
 * the stored login, logout and push preferences into an EventData and passes it, with the event,
 * to every tracker. init must run before any event is tracked, because track reads the fields that
 * init sets.
 */
package jp.co.valvilio.sdtd.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.fullstory.FS;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

import logging.DebugLog;
import device.DeviceInformation;

@SuppressWarnings({"unchecked", "WeakerAccess"})
public final class Analytics {

  public static final Analytics INSTANCE = new Analytics();
  private static final String TAG = Analytics.class.getSimpleName();
  private DeviceInformation deviceIdentity;
  private LaunchInformation state;
  private RemoteEventReceiver remoteReceiver;
  private Date launchDate = null;
  private String sessionId = "";   /* A random UUID created on each call to init. */
  private String appVersion = null;
  // Holds EventTracker instances as a raw list; track iterates it in insertion order and init
  // appends the dispatcher.
  private ArrayList trackers = new ArrayList();
  boolean enabled = false;

  /** Call this to set up the analytics library by passing in an application context. */
  public static void init(Context applicationContext, com.android.volley.RequestQueue volleyNetwork) {
    // This constructor also registers the receiver for local broadcasts, and track later reads its
    // preferences for user and push data.
    INSTANCE.remoteReceiver = new RemoteEventReceiver(applicationContext);
    INSTANCE.state = new LaunchInformation(applicationContext);
    INSTANCE.deviceIdentity = new DeviceInformation(applicationContext);
    INSTANCE.sessionId = UUID.randomUUID().toString();
    INSTANCE.launchDate = new Date();

    /* Get the app version. */
    String version = "";
    try {
      final PackageInfo info = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0);
      version = info.versionName;
    } catch (final PackageManager.NameNotFoundException e) {
      if (DebugLog.enabled) {
        FS.log_e(Analytics.class.getName(), "NameNotFoundException obtained while finding package! ", e);
      }
    }
    // On NameNotFoundException the version remains the empty string set above, not null.
    INSTANCE.appVersion = version;

    // The receiver registers itself with LocalBroadcastManager in its constructor, so the instance
    // does not need to be kept.
    new ExternalEventReceiver(applicationContext);
    EventDispatcher dispatcher = EventDispatcher.create(applicationContext, volleyNetwork);

    /* Only one dispatcher may be registered. */
    for (EventTracker existingTracker : (ArrayList<EventTracker>) INSTANCE.trackers) {
      // The check compares exact classes, so a subclass of EventDispatcher would pass it. A second
      // init call fails here, after the fields above have already been replaced.
      if (EventDispatcher.class.equals(existingTracker.getClass())) throw new IllegalArgumentException("Tracker is already added.");
    }
    INSTANCE.trackers.add(dispatcher);
  }

  /** Correlate the event with external data and track it. */
  final void track(final Event event) {
    // A new snapshot is built for each event, so trackers see the preference values as they are at
    // call time.
    final EventData data = new EventData();

    /* Copy various pieces of state information for the tracker. */
    data.deviceId = deviceIdentity.getHashedDeviceId();
    data.launchDate = launchDate;
    data.sessionId = sessionId;
    data.appVersion = appVersion;
    data.lastVersion = state.getVersionName();
    data.lastVersionLaunches = state.getLaunchCount();
    data.lastLaunchDate = state.getLastLaunchDate();
    data.lastUpdateDate = state.getVersionChangeDate();
    data.initialLaunchDate = state.getFirstLaunchDate();
    SharedPreferences preferences = remoteReceiver.getPreferences();
    preferences.getBoolean(PreferenceKeys.preferenceKey(1), false);
    data.userId = remoteReceiver.getPreferences().getString(PreferenceKeys.preferenceKey(2), null);
    String loginMethod = remoteReceiver.getPreferences().getString(PreferenceKeys.preferenceKey(3), null);
    // Maps the stored login method string to LoginMethods values: "password" gives 1,
    // "one_tap_login" gives 2, and null or any other string gives 0.
    data.loginMethod = loginMethod == null ? 0 : loginMethod.equals("password") ? 1 : loginMethod.equals("one_tap_login") ? 2 : 0;
    String logoutMethod = remoteReceiver.getPreferences().getString(PreferenceKeys.preferenceKey(4), null);
    // Maps the stored logout method to LogoutMethods values: "single" gives 1, "all" gives 2, and
    // anything else, including null, gives 0.
    data.logoutMethod = logoutMethod == null ? 0 : logoutMethod.equals("single") ? 1 : logoutMethod.equals("all") ? 2 : 0;
    data.activity = state.getActivity();
    // A pending push entry wins and gives "push". Otherwise an activity whose intent action is
    // ACTION_MAIN gives "external", and everything else, including a null activity, gives
    // "internal".
    data.source = remoteReceiver.getPreferences().getString(PreferenceKeys.preferenceKey(5), null) != null ? "push" :
                  (data.activity != null && data.activity.getIntent() != null && Intent.ACTION_MAIN.equals(data.activity.getIntent().getAction())) ? "external" : "internal";

    /* Forward the event to all listeners. */
    boolean delivered = false;
    for (EventTracker tracker : (ArrayList<EventTracker>) trackers) {
      // Every tracker is offered the event, even after an earlier one has accepted it.
      if (tracker.process(event, data)) {
        delivered = true;
      }
    }
    // Delivery is only counted when at least one tracker returns true from process; otherwise a
    // warning is logged and the event is dropped.
    if (!delivered) {
      FS.log_w(TAG, "No tracker processed event: " + event.name);
    }
  }

  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  final LaunchInformation getState() {
    return this.state;
  }

  // A per-event snapshot passed to trackers. The int method fields use 0 for unknown.
  public static final class EventData {
    public Activity activity;
    public String deviceId;
    public String sessionId;
    public Date launchDate;
    public String appVersion;
    public String lastVersion;
    public int lastVersionLaunches;
    public String userId;
    public Date lastLaunchDate;
    public Date initialLaunchDate;
    public Date lastUpdateDate;
    public int loginMethod;
    public int logoutMethod;
    public String source;
  }

  /** An event consists of a name and an optional set of associated data. */
  public static final class Event implements Serializable {

    public String name;
    public Map data;

    public Event(String name, Map data) {
      this.name = name;
      this.data = data;
    }

    /**
     * Tracks through the shared instance, so init must have run first.
     */
    public final void send() {
      INSTANCE.track(this);
    }
  }
}
