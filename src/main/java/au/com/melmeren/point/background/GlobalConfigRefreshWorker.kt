/*
 * A WorkManager coroutine worker that refreshes the global configuration. It builds SdkSettings, a
 * remote API for its apiBaseUrl and a ContextStore, then passes them with the project id to
 * GlobalConfigSyncer.sync.
 */
package au.com.melmeren.point.background

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.melmeren.point.net.engine.LogSink
import au.com.melmeren.point.net.engine.SdkSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiFactory
import storage.ContextStore
import sync.GlobalConfigSyncer

internal class GlobalConfigRefreshWorker(context: Context, workerParameters: WorkerParameters)
  : CoroutineWorker(context, workerParameters) {

  override suspend fun doWork(): Result {
    val logSink = LogSink(applicationContext)
    logSink.log("Refreshing GlobalConfig endpoints")

    val sdkSettings = SdkSettings.factory.create(applicationContext)
    val remoteApi = ApiFactory.factory.remoteApi(sdkSettings.apiBaseUrl)
    val contextStore = ContextStore(applicationContext)

    // Sync runs on the IO dispatcher, so its network and storage work stays off the worker's
    // default dispatcher.
    withContext(Dispatchers.IO) {
      GlobalConfigSyncer.sync(
        projectId = sdkSettings.projectId,
        remoteApi = remoteApi,
        sdkSettings = sdkSettings,
        contextStore = contextStore,
        logSink = logSink
      )
    }

    // Success is reported whenever sync returns without throwing. Nothing it returns is inspected.
    return Result.success()
  }
}
