package jp.co.valvilio.sdtd.analytics;

public abstract class LoginMethods {

  /** Returns the string value of the given login method, e.g. "one_tap_login". */
  public static String loginMethodName(int type) {
    switch (type) {
      case LoginMethods.PASSWORD: return "password";
      case LoginMethods.ONE_TAP_LOGIN: return "one_tap_login";
    }
    throw null;
  }

  /** Login by password. */
  public static final int PASSWORD = 1;
  /** Login by one tap login. */
  public static final int ONE_TAP_LOGIN = 2;
}
