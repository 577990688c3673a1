package jp.co.valvilio.sdtd.analytics;

public abstract class EventNames {

  /** Returns the string for the given constant, e.g. "com.rakuten.esd.sdk.events.user.login". */
  public static String eventName(int type) {
    switch (type) {
      case EventNames.APP_EVENT_USER_LOGIN: return "com.rakuten.esd.sdk.events.user.login";
      case EventNames.APP_EVENT_USER_LOGOUT: return "com.rakuten.esd.sdk.events.user.logout";
      case EventNames.APP_EVENT_USER_EASYID: return "com.rakuten.esd.sdk.events.user.easyid";
      case EventNames.APP_EVENT_PUSH_NOTIFICATION_SHOW: return "com.rakuten.esd.sdk.events.push.notify";
      case EventNames.EASYID_LOGIN_STARTED: return "easyid";
      case EventNames.DISCOVER_PREVIEW_VISIT: return "com.rakuten.esd.sdk.events.discover.visitpreview";
      case EventNames.DISCOVER_PREVIEW_REDIRECT: return "com.rakuten.esd.sdk.events.discover.redirectpreview";
      case EventNames.DISCOVER_PREVIEW_SHOW_MORE: return "com.rakuten.esd.sdk.events.discover.showmorepreview";
      case EventNames.DISCOVER_PREVIEW_TAP: return "com.rakuten.esd.sdk.events.discover.tappreview";
      case EventNames.DISCOVER_PAGE_VISIT: return "com.rakuten.esd.sdk.events.discover.visitpage";
      case EventNames.DISCOVER_PAGE_REDIRECT: return "com.rakuten.esd.sdk.events.discover.redirectpage";
      case EventNames.DISCOVER_PAGE_TAP: return "com.rakuten.esd.sdk.events.discover.tappage";
      case EventNames.APP_EVENT_CC_NUMBER_SCANNED: return "com.rakuten.esd.sdk.events.cardinfo.number.scanned";
      case EventNames.APP_EVENT_CC_NUMBER_SCAN_FAILED: return "com.rakuten.esd.sdk.events.cardinfo.number.scan.failed";
      case EventNames.APP_EVENT_CC_MANUAL_INPUT: return "com.rakuten.esd.sdk.events.cardinfo.scanui.user.manual";
      case EventNames.APP_EVENT_CC_END: return "com.rakuten.esd.sdk.events.cardinfo.session.end";
      case EventNames.APP_EVENT_CC_SCAN: return "com.rakuten.esd.sdk.events.cardinfo.scanui.user.scan";
      case EventNames.APP_EVENT_CC_TYPE_IDENTIFIED: return "com.rakuten.esd.sdk.events.cardinfo.cardtype.identified";
      case EventNames.APP_EVENT_CC_TYPE_IDENTIFICATION_FAILED: return "com.rakuten.esd.sdk.events.cardinfo.cardtype.identify.failed";
      case EventNames.APP_EVENT_CC_EXPIRY_SCANNED: return "com.rakuten.esd.sdk.events.cardinfo.expiry.scanned";
      case EventNames.APP_EVENT_CC_EXPIRY_SCAN_FAILED: return "com.rakuten.esd.sdk.events.cardinfo.expiry.scan.failed";
      case EventNames.APP_EVENT_CC_TYPE_MODIFIED: return "com.rakuten.esd.sdk.events.cardinfo.cardtype.modified";
      case EventNames.APP_EVENT_CC_NUMBER_MODIFIED: return "com.rakuten.esd.sdk.events.cardinfo.number.modified";
      case EventNames.APP_EVENT_CC_EXPIRY_MODIFIED: return "com.rakuten.esd.sdk.events.cardinfo.expiry.modified";
      case EventNames.APP_EVENT_CONTENT_PUSH_PAGE_LOAD: return "com.rakuten.esd.sdk.events.contentpush.pageload";
    }
    throw null;
  }

  /** The user logged in. */
  public static final int APP_EVENT_USER_LOGIN = 1;
  /** The user logged out; the stored user ID is reset. */
  public static final int APP_EVENT_USER_LOGOUT = 2;
  /** Sets the user ID. */
  public static final int APP_EVENT_USER_EASYID = 3;
  /** A push notification is shown to the user. */
  public static final int APP_EVENT_PUSH_NOTIFICATION_SHOW = 4;
  /** Name of the intent extra that carries the user ID. */
  public static final int EASYID_LOGIN_STARTED = 5;
  /** The discover preview was visited. */
  public static final int DISCOVER_PREVIEW_VISIT = 6;
  /** A redirect from the discover preview. */
  public static final int DISCOVER_PREVIEW_REDIRECT = 7;
  /** "Show more" was chosen in the discover preview. */
  public static final int DISCOVER_PREVIEW_SHOW_MORE = 8;
  /** A tap in the discover preview. */
  public static final int DISCOVER_PREVIEW_TAP = 9;
  /** The discover page was visited. */
  public static final int DISCOVER_PAGE_VISIT = 10;
  /** A redirect from the discover page. */
  public static final int DISCOVER_PAGE_REDIRECT = 11;
  /** A tap on the discover page. */
  public static final int DISCOVER_PAGE_TAP = 12;
  /** The credit card number has been scanned successfully. */
  public static final int APP_EVENT_CC_NUMBER_SCANNED = 13;
  /** Scanning the credit card number has failed. */
  public static final int APP_EVENT_CC_NUMBER_SCAN_FAILED = 14;
  /** The user chose manual input in the scan UI. */
  public static final int APP_EVENT_CC_MANUAL_INPUT = 15;
  /** The card info session has ended. */
  public static final int APP_EVENT_CC_END = 16;
  /** The user chose to scan in the scan UI. */
  public static final int APP_EVENT_CC_SCAN = 17;
  /** The card type has been identified. */
  public static final int APP_EVENT_CC_TYPE_IDENTIFIED = 18;
  /** Failed to automatically identify a card type. */
  public static final int APP_EVENT_CC_TYPE_IDENTIFICATION_FAILED = 19;
  /** The credit card expiry has been scanned successfully. */
  public static final int APP_EVENT_CC_EXPIRY_SCANNED = 20;
  /** The credit card expiry scanning has failed. */
  public static final int APP_EVENT_CC_EXPIRY_SCAN_FAILED = 21;
  /** The user has manually changed the credit card type. */
  public static final int APP_EVENT_CC_TYPE_MODIFIED = 22;
  /** The user has manually changed the number. */
  public static final int APP_EVENT_CC_NUMBER_MODIFIED = 23;
  /** The user has manually changed the expiry. */
  public static final int APP_EVENT_CC_EXPIRY_MODIFIED = 24;
  /** A content push page was loaded. */
  public static final int APP_EVENT_CONTENT_PUSH_PAGE_LOAD = 25;
}
