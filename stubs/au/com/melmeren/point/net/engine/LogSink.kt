// Stand-in for the geofence SDK's LogSink (not in the tree): the workers' log, written through
// DebugLogger.
package au.com.melmeren.point.net.engine

import android.content.Context

class LogSink(private val context: Context) {
    fun log(message: String) = DebugLogger.log(message, context, true, true)
}
