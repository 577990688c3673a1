// Stand-in for the geofence SDK's GlobalConfigSyncer (not in the tree): fetches the project's
// global config and keeps its endpoint URLs in SdkSettings. A failed fetch is logged and leaves
// the settings as they were.
package sync

import au.com.melmeren.point.net.engine.LogSink
import au.com.melmeren.point.net.engine.SdkSettings
import network.ApiFactory
import storage.ContextStore
import java.io.IOException

object GlobalConfigSyncer {
    fun sync(
        projectId: String?,
        remoteApi: ApiFactory.RemoteApi,
        sdkSettings: SdkSettings,
        contextStore: ContextStore,
        logSink: LogSink
    ) {
        if (projectId == null) return logSink.log("GlobalConfig not refreshed: no project")
        try {
            val config = remoteApi.globalConfig(projectId)
            sdkSettings.pointApiUrl = config.pointApiUrl
            sdkSettings.notificationUrl = config.notificationUrl
            sdkSettings.url = config.sdkConfigUrl
            logSink.log("GlobalConfig endpoints refreshed")
        } catch (e: IOException) {
            logSink.log("GlobalConfig refresh failed: $e")
        }
    }
}
