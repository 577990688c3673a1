package au.com.melmeren.point.net.engine

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Base of the app's geo-trigger receiver: hands each zone entry, zone exit and zone-info update
 * broadcast to a(), b() and c().
 */
abstract class e_2 : BroadcastReceiver() {

    abstract fun a(entryEvent: m_2, context: Context)

    abstract fun b(exitEvent: n_2, context: Context)

    abstract fun c(zones: List<o_2>, context: Context)

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            // A broadcast without its event or zones is ignored.
            ACTION_ZONE_ENTRY -> (intent.getSerializableExtra(EXTRA_EVENT) as? m_2)?.let { a(it, context) }
            ACTION_ZONE_EXIT -> (intent.getSerializableExtra(EXTRA_EVENT) as? n_2)?.let { b(it, context) }
            ACTION_ZONE_INFO -> (intent.getSerializableExtra(EXTRA_ZONES) as? ArrayList<o_2>)?.let { c(it, context) }
        }
    }

    companion object {
        const val ACTION_ZONE_ENTRY = "au.com.melmeren.point.ZONE_ENTRY"
        const val ACTION_ZONE_EXIT = "au.com.melmeren.point.ZONE_EXIT"
        const val ACTION_ZONE_INFO = "au.com.melmeren.point.ZONE_INFO"
        const val EXTRA_EVENT = "event"
        const val EXTRA_ZONES = "zones"
    }
}
