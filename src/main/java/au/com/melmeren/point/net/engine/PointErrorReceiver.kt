package au.com.melmeren.point.net.engine

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Base of the app's SDK error receiver: hands each error broadcast to onPointError(). */
abstract class PointErrorReceiver : BroadcastReceiver() {

    abstract fun onPointError(error: PointError, context: Context)

    @Suppress("DEPRECATION")
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == ACTION_ERROR) onPointError(intent.getSerializableExtra(EXTRA_ERROR) as PointError, context)
    }

    companion object {
        const val ACTION_ERROR = "bluedot_point_service_error"
        const val EXTRA_ERROR = "bluedot_error"
    }
}
