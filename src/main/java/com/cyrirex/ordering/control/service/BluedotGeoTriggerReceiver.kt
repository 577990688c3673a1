/*
 * Logs geofence events from the location SDK under the single tag "BluedotPointService". onReceive
 * injects the logger from the app component and then passes the intent on to the base receiver.
 * Zone entry and zone exit are each logged as one verbose line with the zone name. A zone-list
 * update is logged at info level as a framed block.
 */
package com.cyrirex.ordering.control.service

import android.content.Context
import android.content.Intent
import au.com.melmeren.point.net.engine.GeoTriggerReceiver
import au.com.melmeren.point.net.engine.ZoneEntryEvent
import au.com.melmeren.point.net.engine.ZoneExitEvent
import au.com.melmeren.point.net.engine.ZoneInfo
import com.norsarel.ao.core.app.logging.EngageLogger
import injection.AppInjector
import javax.inject.Inject

class BluedotGeoTriggerReceiver : GeoTriggerReceiver() {

    /**
     * The logger is injected when a broadcast arrives, so it is set before any callback runs. The callbacks
     * below do not check isInitialized.
     */
    override fun onReceive(context: Context, intent: Intent) {
        AppInjector.instance.component().inject(this)
        super.onReceive(context, intent)
    }

    @Inject
    lateinit var engageLogger: EngageLogger

    /**
     * If the SDK delivers a callback without going through onReceive, the lateinit logger is unset
     * and this line throws.
     */
    override fun onZoneEntryEvent(entryEvent: ZoneEntryEvent, context: Context) {
        engageLogger.v("BluedotPointService", "onZoneEntryEvent - name: ${entryEvent.zoneInfo().getZoneName()}")
    }

    override fun onZoneExitEvent(exitEvent: ZoneExitEvent, context: Context) {
        engageLogger.v("BluedotPointService", "onZoneExitEvent - name: ${exitEvent.zoneInfo().getZoneName()}")
    }

    /**
     * Prints a header, then a "-" separator and the id, name and enabled flag for each zone, then
     * a closing rule. An empty list logs only the header and the closing line, so four lines in
     * all.
     */
    override fun onZoneInfoUpdate(zones: List<ZoneInfo>, context: Context) {
        engageLogger.i("BluedotPointService", "============")
        engageLogger.i("BluedotPointService", "Zone Infos: ")
        engageLogger.i("BluedotPointService", "============")
        zones.forEach {
            engageLogger.i("BluedotPointService", "-")
            engageLogger.i("BluedotPointService", "zoneId: ${it.getZoneId()}")
            engageLogger.i("BluedotPointService", "zoneName: ${it.getZoneName()}")
            engageLogger.i("BluedotPointService", "isZoneEnabled: ${it.isEnabled()}")
        }
        engageLogger.i("BluedotPointService", "============")
    }
}
