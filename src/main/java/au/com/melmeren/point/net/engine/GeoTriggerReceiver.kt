package au.com.melmeren.point.net.engine

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Base of the app's geo-trigger receiver: hands each zone entry, zone exit and zone-info update
 * broadcast to onZoneEntryEvent(), onZoneExitEvent() and onZoneInfoUpdate().
 */
abstract class GeoTriggerReceiver : BroadcastReceiver() {

    abstract fun onZoneEntryEvent(entryEvent: ZoneEntryEvent, context: Context)

    abstract fun onZoneExitEvent(exitEvent: ZoneExitEvent, context: Context)

    abstract fun onZoneInfoUpdate(zones: List<ZoneInfo>, context: Context)

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            // A broadcast without its event or zones is ignored.
            ACTION_ZONE_ENTRY -> (intent.getSerializableExtra(EXTRA_EVENT) as? ZoneEntryEvent)?.let { onZoneEntryEvent(it, context) }
            ACTION_ZONE_EXIT -> (intent.getSerializableExtra(EXTRA_EVENT) as? ZoneExitEvent)?.let { onZoneExitEvent(it, context) }
            ACTION_ZONE_INFO -> (intent.getSerializableExtra(EXTRA_ZONES) as? ArrayList<ZoneInfo>)?.let { onZoneInfoUpdate(it, context) }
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
