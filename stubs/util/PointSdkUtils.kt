// Stand-in for the geofence SDK's SdkUtils and SdkException (not in the tree): error reporting for
// TempoTrackingService.
package util

import android.content.Context
import android.util.Log

/** An error inside the geofence SDK. */
class SdkException(message: String) : Exception(message)

object SdkUtils {
    @JvmStatic
    fun reportError(error: Throwable, context: Context) {
        Log.e("PointSdk", error.message, error)
    }
}
