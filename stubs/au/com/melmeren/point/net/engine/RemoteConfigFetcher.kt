// Stand-in for the geofence SDK's remote-config fetch (its engine is not in the tree): reads the
// project's RemoteConfig from the config URL, as base URL + key + ".json" like the SDK's data
// services build their URLs.
package au.com.melmeren.point.net.engine

import android.content.Context
import au.com.melmeren.model.RemoteConfig
import com.squareup.moshi.Moshi
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

sealed class FetchResult {
    class FetchSuccess(val config: RemoteConfig) : FetchResult()
    class FetchFailure(val reason: String) : FetchResult()
}

object RemoteConfigFetcher {
    private val adapter = Moshi.Builder().build().adapter(RemoteConfig::class.java)

    fun fetch(url: String, projectId: UUID): FetchResult =
        try {
            val connection = URL("$url$projectId.json").openConnection() as HttpURLConnection
            try {
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    FetchResult.FetchFailure("HTTP ${connection.responseCode}")
                } else {
                    val body = connection.inputStream.bufferedReader().use { it.readText() }
                    adapter.fromJson(body)?.let { FetchResult.FetchSuccess(it) } ?: FetchResult.FetchFailure("empty config")
                }
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            FetchResult.FetchFailure(e.toString())
        }
}

/** Keeps the last fetched RemoteConfig as JSON in shared preferences. */
object RemoteConfigStore {
    private val adapter = Moshi.Builder().build().adapter(RemoteConfig::class.java)

    fun store(config: RemoteConfig, context: Context) {
        context.getSharedPreferences("point_remote_config", Context.MODE_PRIVATE)
            .edit().putString("config", adapter.toJson(config)).apply()
    }
}
