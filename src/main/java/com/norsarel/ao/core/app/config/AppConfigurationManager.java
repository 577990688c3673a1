/*
 * Persists one AppConfigurationInfo as a JSON string under a single key in a private preferences
 * file, using Gson in both directions. Reads return null when nothing is stored or when the JSON
 * cannot be parsed. Writes and clears use commit, so they are on disk before the call returns.
 */
package com.norsarel.ao.core.app.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public class AppConfigurationManager {

  /**
   * Package-private; CoreAlohaConfiguration uses it as the second source after its in-memory
   * value.
   */
  static AppConfigurationInfo getConfigurationInfo(Context c) {
    String infoStr = getAppSharedPreferences(c)
        .getString("get_app_info", null);
    if (infoStr == null) {
      return null;
    } else {
      Gson converter = new Gson();
      // Gson parse errors are RuntimeExceptions, so a corrupt entry is treated like a missing one
      // and the caller falls back to its defaults.
      try {
        return converter.fromJson(infoStr, AppConfigurationInfo.class);
      } catch (RuntimeException e) {
        // Stored configuration could not be parsed
      }
      return null;
    }
  }

  @SuppressLint({"CommitPrefEdits", "ApplySharedPref"})
  public static void setConfigurationInfo(Context c, AppConfigurationInfo info) {
    SharedPreferences pref = getAppSharedPreferences(c);

    Gson converter = new Gson();
    String converted = converter.toJson(info);

    // commit writes synchronously, so in resetAppConfig the new entry is stored before the app
    // relaunches.
    pref.edit()
        .putString("get_app_info", converted)
        .commit();
  }

  @SuppressLint({"CommitPrefEdits", "ApplySharedPref"})
  public static void clearConfigurationInfo(Context c) {
    SharedPreferences pref = getAppSharedPreferences(c);
    pref.edit()
        .clear()
        .commit();
  }

  private static SharedPreferences getAppSharedPreferences(Context context) {
    return context.getSharedPreferences("app_info_shared_key", Context.MODE_PRIVATE);
  }

}
