// Stand-in for the geofence SDK's BlueDotPointSdk (its engine is not in the tree): the run state
// that BlueDotPointService sets and BluedotLocationBroadcastReceiver reads; a started service shows
// the app's foreground notification.
package au.com.melmeren.point.net.engine

import android.app.Service
import android.content.Context

class BlueDotPointSdk private constructor() {

    fun onServiceStarted(context: Context) {
        isRunning = true
        val controller = ServiceController.getInstance(context)
        val notification = controller.getForegroundNotification()
        if (context is Service && notification != null) context.startForeground(controller.notificationId, notification)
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
