// Stand-in for the geofence SDK's JobAlarmHandler (its engine is not in the tree), called by
// BDJobBroadcastReceiver.
package au.com.melmeren.point.net.engine

import android.content.Context
import android.content.Intent

/** Handles the restart alarm that BDJobBroadcastReceiver receives: resumes location updates. */
class JobAlarmHandler {
    fun handle(context: Context, intent: Intent) {
        DebugLogger.log("Job alarm fired: ${intent.action}", context, true, true)
        DownloadCustomerDataCoordinator.getInstance(context).resumeUpdate()
    }
}
