// Stand-in for the geofence SDK's ApiFactory (its network layer is not in the tree): the project's
// global config, read from the API base URL as base URL + project + ".json", like the SDK's data
// services build their URLs.
package network

import au.com.melmeren.point.api.GlobalConfigResponse
import com.squareup.moshi.Moshi
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

object ApiFactory {
    @JvmField val factory = Factory()

    class Factory {
        fun remoteApi(baseUrl: String?) = RemoteApi(baseUrl)
    }

    class RemoteApi(private val baseUrl: String?) {
        private val adapter = Moshi.Builder().build().adapter(GlobalConfigResponse::class.java)

        @Throws(IOException::class)
        fun globalConfig(projectId: String): GlobalConfigResponse {
            val base = baseUrl ?: throw IOException("No API base URL")
            val connection = URL("$base$projectId.json").openConnection() as HttpURLConnection
            try {
                if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP ${connection.responseCode}")
                val body = connection.inputStream.bufferedReader().use { it.readText() }
                return adapter.fromJson(body) ?: throw IOException("Empty global config")
            } finally {
                connection.disconnect()
            }
        }
    }
}
