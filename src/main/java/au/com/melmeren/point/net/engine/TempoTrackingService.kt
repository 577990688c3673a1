/*
 * A foreground service that is started rather than bound and shows the Notification passed in its
 * start intent.
 */
package au.com.melmeren.point.net.engine

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.IBinder
import util.SdkException
import util.SdkUtils

internal class TempoTrackingService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        DebugLogger.log("TempoTrackingService: onStart ", this, true, true)
        // Without a "Notification" extra, the error is reported and the service stops itself.
        // START_NOT_STICKY keeps the system from restarting it.
        val notification = intent.getParcelableExtra<Notification>("Notification")
            ?: return SdkUtils.reportError(
                SdkException("No notification for Tempo service"),
                this
            ).let {
                stopSelf()
                START_NOT_STICKY
            }

        startForeground(
            ServiceController.getInstance(this).notificationId,
            notification
        )


        // START_REDELIVER_INTENT hands the same intent, with its notification, back to the service
        // if the system restarts it.
        return START_REDELIVER_INTENT
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        DebugLogger.log("TempoTrackingService: onTaskRemoved ", this, true, true)
    }

}
