package jp.co.valvilio.sdtd.analytics;

public abstract class LogoutMethods {

  /** Returns the string value of the given logout method, e.g. "all". */
  public static String logoutMethodName(int type) {
    switch (type) {
      case LogoutMethods.SINGLE: return "single";
      case LogoutMethods.ALL: return "all";
    }
    throw null;
  }

  /** Single logout. */
  public static final int SINGLE = 1;
  /** Logout of all. */
  public static final int ALL = 2;
}
