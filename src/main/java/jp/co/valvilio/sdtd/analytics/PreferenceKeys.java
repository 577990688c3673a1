/*
 * Maps the five int constants below to the names of entries in RemoteEventReceiver's preferences.
 * RemoteEventReceiver writes those entries, and Analytics.track reads them when it builds each
 * event snapshot.
 */
package jp.co.valvilio.sdtd.analytics;

public abstract class PreferenceKeys {

  /** Returns the preference key for the given constant, e.g. "logoutMethod". */
  public static String preferenceKey(int key) {
    switch (key) {
      case PreferenceKeys.IS_LOGGED_IN: return "isLoggedIn";
      case PreferenceKeys.USER_ID: return "userId";
      case PreferenceKeys.LOGIN_METHOD: return "loginMethod";
      case PreferenceKeys.LOGOUT_METHOD: return "logoutMethod";
      case PreferenceKeys.PENDING_NOTIFICATION_CREATION_TIME: return "push_notification";
    }
    // Any constant outside 1 to 5 reaches this throw, which raises a NullPointerException.
    throw null;
  }

  public static final int IS_LOGGED_IN = 1;
  public static final int USER_ID = 2;
  public static final int LOGIN_METHOD = 3;
  public static final int LOGOUT_METHOD = 4;
  public static final int PENDING_NOTIFICATION_CREATION_TIME = 5;
}
