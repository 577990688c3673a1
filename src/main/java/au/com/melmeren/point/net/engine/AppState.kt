/*
 * Captures a snapshot of app conditions: location permission, battery level, last rule update time
 * and view state. Moshi serializes it through its adapter.
 */
package au.com.melmeren.point.net.engine

import android.content.Context
import com.squareup.moshi.JsonClass
import org.threeten.bp.Instant
import util.getBatteryLevel
import util.getLocationPermission

@JsonClass(generateAdapter = true)
data class AppState(
    val locationPermission: LocationPermission,
    val batteryLevel: Int,
    val lastRuleUpdate: Instant?,
    val viewState: ViewState
) {
    companion object Factory {
        /**
         * lastRuleUpdate stays null when the proximity engine reports none.
         */
        suspend fun generate(context: Context): AppState {
            return AppState(
                locationPermission = context.getLocationPermission(),
                batteryLevel = context.getBatteryLevel(),
                lastRuleUpdate = ProximityEngine.getInstance(context).getLastRuleUpdate(),
                viewState = ViewStateProvider.getViewState(context)
            )
        }
    }
}
