// Stand-in for the geofence SDK's ServiceController (its engine is not in the tree): what AppInfo, the
// view-state provider, BlueDotPointService and TempoTrackingService call. The host app hands the SDK
// its event metadata and foreground notification through the SDK's start call, which is not in the
// tree either, so none is held here.
package au.com.melmeren.point.net.engine

import android.app.Notification
import android.content.Context

class ServiceController private constructor() {
    val notificationId = NOTIFICATION_ID

    fun getCustomEventMetaData(): Map<String, String>? = null

    fun getForegroundNotification(): Notification? = null

    fun onServiceStopped() {}

    companion object {
        private const val NOTIFICATION_ID = 1
        private var instance: ServiceController? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): ServiceController =
            instance ?: ServiceController().also { instance = it }
    }
}
