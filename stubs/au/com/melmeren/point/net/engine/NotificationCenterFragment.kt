// Stand-in for the geofence SDK's notification center hook (not in the tree), called when
// RainbowNotificationsDb is first built.
package au.com.melmeren.point.net.engine

import android.content.Context
import au.com.melmeren.point.data.RainbowNotificationsDb

/** Hands the shared notifications database to the SDK's notification center. */
class NotificationCenterFragment {
    fun addNotificationCenter(context: Context, database: RainbowNotificationsDb) {
        NotificationCenterFragment.database = database
    }

    companion object {
        @Volatile
        var database: RainbowNotificationsDb? = null
            private set
    }
}
