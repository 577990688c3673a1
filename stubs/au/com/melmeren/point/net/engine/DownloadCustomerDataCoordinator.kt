// Stand-in for the geofence SDK's DownloadCustomerDataCoordinator (its engine is not in the tree): the
// calls its location receivers make.
package au.com.melmeren.point.net.engine

import android.content.Context
import android.location.Location
import com.google.android.gms.location.LocationResult

/** Takes the location fixes the SDK receives and keeps the latest for triggering. */
class DownloadCustomerDataCoordinator private constructor(private val context: Context) {
    var lastLocation: Location? = null
        private set
    var updatesActive = false
        private set

    fun processLocationResult(result: LocationResult) {
        result.lastLocation?.let { lastLocation = it }
    }

    fun resumeUpdate() {
        updatesActive = true
    }

    /** Updates count as starved when no fix has arrived since they were resumed. */
    fun checkStarvation() {
        if (lastLocation == null) updatesActive = false
    }

    companion object {
        private var instance: DownloadCustomerDataCoordinator? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): DownloadCustomerDataCoordinator =
            instance ?: DownloadCustomerDataCoordinator(context.applicationContext).also { instance = it }
    }
}
