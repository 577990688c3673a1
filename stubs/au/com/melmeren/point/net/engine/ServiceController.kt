// Stand-in for the geofence SDK's ServiceController (its engine is not in the tree): what AppInfo, the
// view-state provider, BlueDotPointService and TempoTrackingService call, and the SDK's start call,
// through which the host app hands over its project, event metadata and foreground notification.
package au.com.melmeren.point.net.engine

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import au.com.melmeren.point.background.GlobalConfigRefreshWorker

class ServiceController private constructor() {
    val notificationId = NOTIFICATION_ID
    private var customEventMetaData: Map<String, String>? = null
    private var foregroundNotification: Notification? = null

    fun getCustomEventMetaData(): Map<String, String>? = customEventMetaData

    fun getForegroundNotification(): Notification? = foregroundNotification

    /**
     * Starts the SDK for the project: keeps the app's notification and metadata, starts
     * BlueDotPointService, refreshes the project's endpoints and then starts geo-triggering.
     */
    fun startSdk(context: Context, projectId: String, notification: Notification?, metaData: Map<String, String>? = null) {
        foregroundNotification = notification
        customEventMetaData = metaData
        SdkSettings.factory.create(context).projectId = projectId
        val service = Intent(context, BlueDotPointService::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notification != null) context.startForegroundService(service)
        else context.startService(service)
        WorkManager.getInstance(context)
            .beginWith(OneTimeWorkRequestBuilder<GlobalConfigRefreshWorker>().build())
            .then(OneTimeWorkRequestBuilder<GeoTriggeringWorker>().build())
            .enqueue()
    }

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
