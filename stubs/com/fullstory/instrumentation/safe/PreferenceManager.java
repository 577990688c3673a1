// Stand-in for the session-recording SDK's preference store: two SharedPreferences files, read
// as boxed values that are null when absent, written with a success flag.
package com.fullstory.instrumentation.safe;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceManager {
    public static final String LOCAL_PREFS = "fullstory_local";
    public static final String SERVER_PREFS = "fullstory_server";

    private PreferenceManager() {
    }

    private static SharedPreferences prefs(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static Integer getInt(Context context, String name, String key) {
        SharedPreferences p = prefs(context, name);
        return p.contains(key) ? p.getInt(key, 0) : null;
    }

    public static Long getLong(Context context, String name, String key) {
        SharedPreferences p = prefs(context, name);
        return p.contains(key) ? p.getLong(key, 0) : null;
    }

    public static Boolean getBoolean(Context context, String name, String key) {
        SharedPreferences p = prefs(context, name);
        return p.contains(key) ? p.getBoolean(key, false) : null;
    }

    public static boolean put(Context context, String name, String key, int value) {
        return prefs(context, name).edit().putInt(key, value).commit();
    }

    public static boolean put(Context context, String name, String key, long value) {
        return prefs(context, name).edit().putLong(key, value).commit();
    }

    public static boolean put(Context context, String name, String key, boolean value) {
        return prefs(context, name).edit().putBoolean(key, value).commit();
    }
}
