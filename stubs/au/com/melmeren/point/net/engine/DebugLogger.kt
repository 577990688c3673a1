// Stand-in for the geofence SDK's DebugLogger (not in the tree): logs to logcat.
package au.com.melmeren.point.net.engine

import android.content.Context
import android.util.Log

/** The SDK's debug log, written to logcat. */
object DebugLogger {
    private const val TAG = "PointSdk"

    @JvmStatic
    fun log(message: String, context: Context, isInternal: Boolean, isDebug: Boolean) {
        if (isDebug) Log.d(TAG, message) else Log.i(TAG, message)
    }
}
