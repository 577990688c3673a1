package logging;

import android.util.Log;

/**
 * SDK debug switch: while enabled, the SDK logs its internal steps.
 */
public final class DebugLog {
    public static boolean enabled = false;

    public static void log(Class<?> source, String message) {
        if (enabled) {
            Log.d(source.getSimpleName(), message);
        }
    }
}
