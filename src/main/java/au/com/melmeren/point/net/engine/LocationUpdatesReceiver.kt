/*
 * Receives location broadcasts carrying the PROCESS_UPDATES action and makes sure
 * GeoTriggeringManager is started. It then passes any LocationResult found in the intent to
 * DownloadCustomerDataCoordinator.
 */
package au.com.melmeren.point.net.engine

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.location.LocationResult

class LocationUpdatesReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {

        // Any other action is ignored, so neither the manager nor the coordinator is touched.
        if (PROCESS_UPDATE_ACTION != intent.action) {
            return
        }

        if (!GeoTriggeringManager.isGeoTriggeringStarted) {
            GeoTriggeringManager.getInstance(context.applicationContext).start()
            GeoTriggeringManager.isGeoTriggeringEnabled = true
        }

        // extractResult returns null when the intent holds no location result, and then nothing is
        // forwarded.
        val locationResult = LocationResult.extractResult(intent)
        if (locationResult != null) {
            DownloadCustomerDataCoordinator.getInstance(context.applicationContext)
                .processLocationResult(locationResult)
        }
    }

    companion object {
        const val PROCESS_UPDATE_ACTION = "au.com.melmeren.point.net.engine.PROCESS_UPDATES"
    }
}
