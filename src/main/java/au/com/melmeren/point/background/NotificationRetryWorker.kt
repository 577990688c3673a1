/*
 * Everything runs on the IO dispatcher. The worker reads the notification URL from SdkSettings,
 * builds an endpoint for it and gets the DAO from RainbowNotificationsDb. It passes both, with a
 * log sink, to NotificationRetrier.retry.
 */
package au.com.melmeren.point.background

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.melmeren.point.data.RainbowNotificationsDb
import au.com.melmeren.point.net.engine.LogSink
import au.com.melmeren.point.net.engine.SdkSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiFactory
import sync.NotificationRetrier

/**
 * This class is responsible for retrying the events that are saved on disk but are not uploaded to the API
 */
internal class NotificationRetryWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            // If no notification URL is set, return@withContext leaves only the lambda. Its
            // Result.failure() becomes the worker's result, so WorkManager does not retry this
            // run.
            val notificationUrl = SdkSettings.factory.create(applicationContext).notificationUrl
                ?: return@withContext Result.failure()
            val endpoint = ApiFactory.factory.endpoint(notificationUrl)
            val appEventDao = RainbowNotificationsDb.getDatabase(applicationContext).getAppStateDao()
            val logSink = LogSink(applicationContext)
            // The Result returned by retry is the worker's result, so the retrier decides between
            // success, retry and failure.
            NotificationRetrier.retry(appEventDao, endpoint, logSink)
        }
    }

}
