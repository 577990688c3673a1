/*
 * Maps five int constants to preference key strings for version and launch tracking. The key
 * strings do not always match the constant names; for example, INITIAL_INSTALLATION_DATE maps to
 * "initialLaunchDate".
 */
package jp.co.valvilio.sdtd.analytics;

public abstract class VersionKeys {

  /** Returns the preference key for the given constant, e.g. "initialLaunchDate". */
  public static String versionKey(int key) {
    switch (key) {
      case VersionKeys.INITIAL_INSTALLATION_DATE: return "initialLaunchDate";
      case VersionKeys.LAST_UPDATE_DATE: return "lastUpdateDate";
      case VersionKeys.PREVIOUS_LAUNCH_DATE: return "lastLaunchDate";
      case VersionKeys.LAST_VERION_NAME: return "lastVersion";
      case VersionKeys.LAST_VERION_LAUNCHES: return "lastVersionLaunches";
    }
    // A constant outside 1 to 5 reaches this throw, which raises a NullPointerException.
    throw null;
  }

  public static final int INITIAL_INSTALLATION_DATE = 1;
  public static final int LAST_UPDATE_DATE = 2;
  public static final int PREVIOUS_LAUNCH_DATE = 3;
  public static final int LAST_VERION_NAME = 4;
  public static final int LAST_VERION_LAUNCHES = 5;
}
