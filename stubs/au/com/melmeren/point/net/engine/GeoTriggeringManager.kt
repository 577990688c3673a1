// Stand-in for the geofence SDK's GeoTriggeringManager (its engine is not in the tree): the start/stop
// and flags that the SDK's worker and receiver call, and the zone entry that its location engine
// (a device part, not rebuilt) would detect.
package au.com.melmeren.point.net.engine

import android.content.Context
import android.content.Intent
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import au.com.melmeren.point.background.NotificationRetryWorker
import au.com.melmeren.point.data.RainbowNotificationsDb
import au.com.melmeren.point.data.dbmodel.NotificationEventEntity
import au.com.melmeren.point.model.NotificationType
import java.util.UUID
import java.util.concurrent.Executors

/** Starts and stops the SDK's geo-triggering; the companion flags say whether it runs and is wanted. */
class GeoTriggeringManager private constructor(private val context: Context) {

    fun start() {
        isGeoTriggeringStarted = true
    }

    fun stop() {
        isGeoTriggeringStarted = false
        isGeoTriggeringEnabled = false
    }

    /**
     * A zone entered: stores the trigger event off the main thread (Room refuses it there), tells
     * the app's geo-trigger receiver, and schedules NotificationRetryWorker to send the stored events
     * (one unique chain: a run asked for while one is pending follows it).
     */
    fun onZoneEntered(zone: ZoneInfo) {
        val settings = SdkSettings.factory.create(context)
        val event = NotificationEventEntity(triggerChainId = UUID.randomUUID().toString(),
            notificationType = NotificationType.ENTRY.name.lowercase(), installRef = settings.installRef,
            projectId = settings.projectId ?: return, retryCount = 0, submissionTime = System.currentTimeMillis())
        Executors.newSingleThreadExecutor().execute {
            RainbowNotificationsDb.getDatabase(context).getAppStateDao().insertNotification(event)
            context.sendBroadcast(Intent(GeoTriggerReceiver.ACTION_ZONE_ENTRY).setPackage(context.packageName).putExtra(GeoTriggerReceiver.EXTRA_EVENT, ZoneEntryEvent(zone)))
            WorkManager.getInstance(context).enqueueUniqueWork("NotificationRetryWorker",
                ExistingWorkPolicy.APPEND_OR_REPLACE, OneTimeWorkRequestBuilder<NotificationRetryWorker>().build())
        }
    }

    companion object {
        @Volatile @JvmStatic var isGeoTriggeringStarted = false
            private set
        @Volatile @JvmStatic var isGeoTriggeringEnabled = false
        private var instance: GeoTriggeringManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): GeoTriggeringManager =
            instance ?: GeoTriggeringManager(context.applicationContext).also { instance = it }
    }
}
