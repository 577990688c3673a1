// Stand-in for the geofence SDK's SdkSettings (its engine is not in the tree): the project's
// settings and endpoint URLs that its workers read, kept in shared preferences. The SDK's start
// call (not in the tree) sets the project; GlobalConfigSyncer sets the URLs.
package au.com.melmeren.point.net.engine

import android.content.Context
import android.content.SharedPreferences

class SdkSettings private constructor(private val prefs: SharedPreferences) {
    val projectId: String? get() = prefs.getString("projectId", null)
    val apiBaseUrl: String? get() = prefs.getString("apiBaseUrl", null)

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
        @JvmField val factory = Factory()
    }
}
