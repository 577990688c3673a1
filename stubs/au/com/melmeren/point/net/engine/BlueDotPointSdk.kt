// Stand-in for the geofence SDK's BlueDotPointSdk (its engine is not in the tree): the run state
// that BlueDotPointService sets and BluedotLocationBroadcastReceiver reads.
package au.com.melmeren.point.net.engine

import android.content.Context

class BlueDotPointSdk private constructor() {

    fun onServiceStarted(context: Context) {
        isRunning = true
    }

    fun stopSdk(context: Context) {
        isRunning = false
    }

    companion object {
        @JvmField @Volatile var isRunning = false
        @JvmStatic @Volatile var stickyStart = false
            private set
        private var instance: BlueDotPointSdk? = null

        @JvmStatic
        fun setStickyStart(sticky: Boolean) {
            stickyStart = sticky
        }

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): BlueDotPointSdk =
            instance ?: BlueDotPointSdk().also { instance = it }
    }
}
