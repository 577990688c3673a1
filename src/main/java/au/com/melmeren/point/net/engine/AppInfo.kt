/*
 * Holds the description of the host app that the network engine sends, and builds it from a
 * Context. Moshi serializes it through the adapter that the annotation enables.
 */
package au.com.melmeren.point.net.engine

import android.content.Context
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppInfo(
    val customerApplicationId: String,
    val appBuildVersion: String,
    val customEventMetaData: Map<String, String>,
    val sdkVersion: String = "15.3.6"
) {
    companion object Factory {
        internal fun create(context: Context): AppInfo {
            // A null versionName is recorded as "unknown".
            val buildVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "unknown"
            // Missing metadata becomes an empty map.
            val customerMetaData = ServiceController.getInstance(context).getCustomEventMetaData() ?: emptyMap()
            return AppInfo(
                customerApplicationId = context.packageName,
                appBuildVersion = buildVersion,
                customEventMetaData = customerMetaData
            )
        }
    }
}
