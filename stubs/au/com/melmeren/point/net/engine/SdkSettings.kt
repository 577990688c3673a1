// Stand-in for the geofence SDK's SdkSettings (its engine is not in the tree): the project's
// settings and endpoint URLs that its workers read, kept in shared preferences. The start call
// (ServiceController.startSdk) sets the project; GlobalConfigSyncer sets the URLs. The API base URL
// is the setting point.apiBaseUrl (a stand-in server on this machine, see PointApiServer).
package au.com.melmeren.point.net.engine

import android.content.Context
import android.content.SharedPreferences

class SdkSettings private constructor(private val prefs: SharedPreferences) {
    var projectId: String?
        get() = prefs.getString("projectId", null)
        set(value) = prefs.edit().putString("projectId", value).apply()
    val apiBaseUrl: String?
        get() = prefs.getString("apiBaseUrl", null) ?: System.getProperty(API_BASE_URL_SETTING, "http://127.0.0.1:8091/")

    /** This installation's id, sent with each event. */
    val installRef: String
        get() = prefs.getString("installRef", null)
            ?: java.util.UUID.randomUUID().toString().also { prefs.edit().putString("installRef", it).apply() }

    /** The remote config URL. */
    var url: String?
        get() = prefs.getString("sdkConfigUrl", null)
        set(value) = prefs.edit().putString("sdkConfigUrl", value).apply()

    var notificationUrl: String?
        get() = prefs.getString("notificationUrl", null)
        set(value) = prefs.edit().putString("notificationUrl", value).apply()

    var pointApiUrl: String?
        get() = prefs.getString("pointApiUrl", null)
        set(value) = prefs.edit().putString("pointApiUrl", value).apply()

    class Factory {
        fun create(context: Context) =
            SdkSettings(context.getSharedPreferences("point_sdk_settings", Context.MODE_PRIVATE))
    }

    companion object {
        const val API_BASE_URL_SETTING = "point.apiBaseUrl"
        @JvmField val factory = Factory()
    }
}
