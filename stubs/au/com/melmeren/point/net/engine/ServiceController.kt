// Stand-in for the geofence SDK's ServiceController (its engine is not in the tree): what AppInfo, the
// view-state provider and TempoTrackingService read.
package au.com.melmeren.point.net.engine

import android.app.Notification
import android.content.Context

/** Holds what the host app set for the SDK's services: event metadata and the foreground notification. */
class ServiceController private constructor() {
    private var customEventMetaData: Map<String, String>? = null
    private var foregroundNotification: Notification? = null
    val notificationId = NOTIFICATION_ID

    fun getCustomEventMetaData(): Map<String, String>? = customEventMetaData

    fun setCustomEventMetaData(metaData: Map<String, String>?) {
        customEventMetaData = metaData
    }

    fun getForegroundNotification(): Notification? = foregroundNotification

    fun setForegroundNotification(notification: Notification?) {
        foregroundNotification = notification
    }

    var serviceRunning = false
        private set

    fun onServiceStopped() {
        serviceRunning = false
    }

    companion object {
        private const val NOTIFICATION_ID = 786
        private var instance: ServiceController? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): ServiceController =
            instance ?: ServiceController().also { instance = it }
    }
}
