/*
 * Stores and restores the outcome of the startup kill-switch check. save writes six values split
 * across local and server preference stores; load rebuilds an immutable instance only when all six
 * are present and returns null otherwise. isValid rejects the cache when the Android version, the
 * protocol constant or the app version code differs from what was stored, or once lastCheck plus
 * recheck has been reached. The protocol constant written by save and compared in isValid must
 * stay the same value for cached results to be accepted.
 */
package com.fullstory.instrumentation.init;

import android.content.Context;

import com.fullstory.instrumentation.safe.PreferenceManager;
import com.fullstory.instrumentation.safe.SafeUtil;
import com.fullstory.util.Log;

public class KillSwitchCache {

  public final int androidVersion;
  public final long protocolVersion;
  public final long appVersion;
  public final long recheckSeconds;
  public final long lastCheckSeconds;
  public final boolean enabled;

  /**
   * When positive, replaces the stored recheck interval for every instance built afterwards.
   */
  private static long recheckOverride = 0;

  private KillSwitchCache(int androidVersion, long protocolVersion, long appVersion, long recheckSeconds, long lastCheckSeconds, boolean enabled) {
    this.androidVersion = androidVersion;
    this.protocolVersion = protocolVersion;
    this.appVersion = appVersion;
    this.recheckSeconds = recheckOverride > 0 ? recheckOverride : recheckSeconds;
    this.lastCheckSeconds = lastCheckSeconds;
    this.enabled = enabled;
  }

  public static long nowSeconds() {
    // Whole seconds, truncated, e.g. 1999 ms gives 1.
    return System.currentTimeMillis() / 1000L;
  }

  public static KillSwitchCache load(Context context) {
    KillSwitchCache rval = null;
    // Each value is read only if the previous one was found, so the first missing key ends the
    // load with null.
    Integer androidVersion = PreferenceManager.getInt(context, PreferenceManager.LOCAL_PREFS, "AndroidVersion");
    if (androidVersion != null) {
      Long protocolVersion = PreferenceManager.getLong(context, PreferenceManager.LOCAL_PREFS, "ProtocolVersion");
      if (protocolVersion != null) {
        Long appVersion = PreferenceManager.getLong(context, PreferenceManager.LOCAL_PREFS, "AppVersion");
        if (appVersion != null) {
          Long recheckSeconds = PreferenceManager.getLong(context, PreferenceManager.SERVER_PREFS, "Recheck");
          if (recheckSeconds != null) {
            Long lastCheckSeconds = PreferenceManager.getLong(context, PreferenceManager.LOCAL_PREFS, "LastCheck");
            if (lastCheckSeconds != null) {
              Boolean enabled = PreferenceManager.getBoolean(context, PreferenceManager.SERVER_PREFS, "Enabled");
              if (enabled != null) {
                rval = new KillSwitchCache(androidVersion, protocolVersion, appVersion, recheckSeconds, lastCheckSeconds, enabled);
              }
            }
          }
        }
      }
    }
    return rval;
  }

  /**
   * Returns true only if every put succeeds; values written before a failing put remain stored.
   */
  public static boolean save(Context context, boolean enabled, long recheckSeconds) {
    boolean rval = false;

    Log.v("KillSwitchCache::save called");

    // stops at the first value that fails to save
    if (PreferenceManager.put(context, PreferenceManager.LOCAL_PREFS, "AndroidVersion", SafeUtil.getAndroidVersion())
        && PreferenceManager.put(context, PreferenceManager.LOCAL_PREFS, "ProtocolVersion", 1589407485L)) {
      // Stored so isValid can detect an app upgrade or downgrade.
      long appVersion = SafeUtil.getVersionCode(SafeUtil.getPackageInfo());
      if (PreferenceManager.put(context, PreferenceManager.LOCAL_PREFS, "AppVersion", appVersion)
          && PreferenceManager.put(context, PreferenceManager.SERVER_PREFS, "Recheck", recheckSeconds)
          && PreferenceManager.put(context, PreferenceManager.LOCAL_PREFS, "LastCheck", nowSeconds())
          && PreferenceManager.put(context, PreferenceManager.SERVER_PREFS, "Enabled", enabled)) {
        rval = true;
      }
    }

    return rval;
  }

  public boolean isValid() {
    boolean rval = true;

    // Checks run in order and only the first mismatch is logged.
    int currentAndroidVersion = SafeUtil.getAndroidVersion();
    if (currentAndroidVersion != androidVersion) {
      Log.d("KillSwitchCache bad due to Android version change: currentAndroidVersion=" +
              currentAndroidVersion + "; cached version=" + androidVersion);
      rval = false;
    } else if (1589407485L != protocolVersion) {
      Log.d("KillSwitchCache bad due to FS protocol version change: current version=1589407485; cached version=" +
              protocolVersion);
      rval = false;
    } else {
      long currentAppVersion = SafeUtil.getVersionCode(SafeUtil.getPackageInfo());
      if (currentAppVersion != appVersion) {
        Log.d("KillSwitchCache bad due to app version change: currentAppVersion=" + currentAppVersion +
                "; cached appVersion=" + appVersion);
        rval = false;
      } else {

        // E.g. lastCheck 1000 and recheck 86400 give a deadline of 87400; at exactly 87400 the
        // cache is already invalid because the comparison is <=.
        long nextCheckDeadline = lastCheckSeconds + recheckSeconds;
        long nowSeconds = KillSwitchCache.nowSeconds();
        if (nextCheckDeadline <= nowSeconds) {
          Log.d("KillSwitchCache bad due to deadline expired: currentTimeSeconds=" + nowSeconds +
                  "; nextCheckDeadline=" + nextCheckDeadline + "; lastCheckSeconds=" + lastCheckSeconds +
                  "; recheckSeconds=" + recheckSeconds);
          rval = false;
        } else {
          Log.d("KillSwitchCache good - valid stored values");
        }
      }
    }
    return rval;
  }
}
