/*
 * A WorkManager coroutine worker that loads the remote configuration for the configured project
 * and saves it on success. The url and project id come from SdkSettings, and both the fetch and
 * the store run on the IO dispatcher.
 */
package au.com.melmeren.point.background

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.melmeren.point.net.engine.FetchResult
import au.com.melmeren.point.net.engine.RemoteConfigFetcher
import au.com.melmeren.point.net.engine.RemoteConfigStore
import au.com.melmeren.point.net.engine.SdkSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

internal class RemoteConfigWorker(context: Context, workerParameters: WorkerParameters) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            val sdkSettings = SdkSettings.factory.create(applicationContext)
            val url = sdkSettings.url
            val projectId = sdkSettings.projectId
            // If either setting is missing, the work ends as failed rather than retried.
            if (url == null || projectId == null) return@withContext Result.failure()
            // UUID.fromString throws IllegalArgumentException if projectId is not a valid UUID
            // string, and nothing here catches it.
            val result = RemoteConfigFetcher.fetch(url, UUID.fromString(projectId))
            if (result is FetchResult.FetchSuccess) {
                val config = result.config
                RemoteConfigStore.store(config, applicationContext)
                Result.success()
            } else {
                // Any result other than FetchSuccess asks WorkManager to run this work again
                // later, and the stored config is left untouched.
                Result.retry()
            }
        }
    }

}
