// Stand-in for the session-recording SDK's internal logger: writes to android.util.Log under one tag.
package com.fullstory.util;

public final class Log {
    private static final String TAG = "fullstory";

    /** When true, callers skip printing stack traces. */
    public static final boolean DISABLE_LOGGING = false;

    private Log() {
    }

    public static void v(String msg) {
        android.util.Log.v(TAG, msg);
    }

    public static void d(String msg) {
        android.util.Log.d(TAG, msg);
    }

    public static void i(String msg) {
        android.util.Log.i(TAG, msg);
    }

    public static void w(String msg) {
        android.util.Log.w(TAG, msg);
    }

    public static void e(String msg) {
        android.util.Log.e(TAG, msg);
    }

    public static void e(String msg, Throwable t) {
        android.util.Log.e(TAG, msg, t);
    }
}
