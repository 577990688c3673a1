// Stand-in for the geofence SDK's NotificationRetrier (not in the tree): sends the stored event
// notifications to the notification endpoint, dropping each one that was sent.
package sync

import androidx.work.ListenableWorker.Result
import au.com.melmeren.point.net.engine.LogSink
import dao.NotificationDao
import network.ApiFactory
import java.io.IOException

object NotificationRetrier {
    /** Success once every stored event is sent; retry when one could not be (the rest stay stored). */
    fun retry(dao: NotificationDao, endpoint: ApiFactory.NotificationEndpoint, logSink: LogSink): Result {
        for (notification in dao.getNotifications()) {
            try {
                endpoint.send(notification)
            } catch (e: IOException) {
                logSink.log("Event ${notification.triggerChainId} not sent: $e")
                return Result.retry()
            }
            dao.deleteNotification(notification.notificationId)
            logSink.log("Event ${notification.triggerChainId} sent")
        }
        return Result.success()
    }
}
