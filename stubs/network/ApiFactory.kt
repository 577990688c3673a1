// Stand-in for the geofence SDK's ApiFactory (its network layer is not in the tree): the project's
// global config, read from the API base URL as base URL + project + ".json", like the SDK's data
// services build their URLs, and the notification endpoint that stored events are posted to.
package network

import au.com.melmeren.point.api.GlobalConfigResponse
import au.com.melmeren.point.data.dbmodel.NotificationEventEntity
import com.squareup.moshi.Moshi
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

object ApiFactory {
    @JvmField val factory = Factory()

    class Factory {
        fun remoteApi(baseUrl: String?) = RemoteApi(baseUrl)

        fun endpoint(notificationUrl: String) = NotificationEndpoint(notificationUrl)
    }

    class NotificationEndpoint(private val url: String) {
        /** Posts one event notification as JSON; anything but 2xx is an IOException. */
        @Throws(IOException::class)
        fun send(notification: NotificationEventEntity) {
            val body = JSONObject().put("notificationType", notification.notificationType)
                .put("triggerChainId", notification.triggerChainId).put("installRef", notification.installRef)
                .put("projectId", notification.projectId).put("retryCount", notification.retryCount)
                .put("submissionTime", notification.submissionTime).toString()
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray()) }
                if (connection.responseCode / 100 != 2) throw IOException("HTTP ${connection.responseCode}")
            } finally {
                connection.disconnect()
            }
        }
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
