// Stand-in for the geofence SDK's NotificationRetrier (not in the tree): sends the stored event
// notifications to the notification endpoint, each claimed (taken from the store) before it is sent.
package sync

import androidx.work.ListenableWorker.Result
import au.com.melmeren.point.net.engine.LogSink
import dao.NotificationDao
import network.ApiFactory
import java.io.IOException

object NotificationRetrier {
    /**
     * Success once every stored event is sent; retry when one could not be (it and the rest stay stored).
     * A row another run has claimed already is skipped.
     */
    fun retry(dao: NotificationDao, endpoint: ApiFactory.NotificationEndpoint, logSink: LogSink): Result {
        for (notification in dao.getNotifications()) {
            if (dao.deleteNotification(notification.notificationId) == 0) continue
            try {
                endpoint.send(notification)
            } catch (e: IOException) {
                dao.insertNotification(notification)
                logSink.log("Event ${notification.triggerChainId} not sent: $e")
                return Result.retry()
            }
            logSink.log("Event ${notification.triggerChainId} sent")
        }
        return Result.success()
    }
}
