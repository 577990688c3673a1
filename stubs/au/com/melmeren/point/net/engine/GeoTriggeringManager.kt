// Stand-in for the geofence SDK's GeoTriggeringManager (its engine is not in the tree): the start/stop
// and flags that the SDK's worker and receiver call.
package au.com.melmeren.point.net.engine

import android.content.Context

/** Starts and stops the SDK's geo-triggering; the companion flags say whether it runs and is wanted. */
class GeoTriggeringManager private constructor(private val context: Context) {

    fun start() {
        isGeoTriggeringStarted = true
    }

    fun stop() {
        isGeoTriggeringStarted = false
        isGeoTriggeringEnabled = false
    }

    companion object {
        @Volatile @JvmStatic var isGeoTriggeringStarted = false
            private set
        @Volatile @JvmStatic var isGeoTriggeringEnabled = false
        private var instance: GeoTriggeringManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): GeoTriggeringManager =
            instance ?: GeoTriggeringManager(context.applicationContext).also { instance = it }
    }
}
