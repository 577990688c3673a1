package com.cyrirex.ordering.control.service

import android.content.Context
import android.content.Intent
import au.com.melmeren.point.net.engine.e_2
import au.com.melmeren.point.net.engine.m_2
import au.com.melmeren.point.net.engine.n_2
import au.com.melmeren.point.net.engine.o_2
import com.norsarel.ao.core.app.logging.EngageLogger
import injection.AppInjector
import javax.inject.Inject

class BluedotGeoTriggerReceiver : e_2() {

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

    override fun a(entryEvent: m_2, context: Context) {
        engageLogger.v("BluedotPointService", "onZoneEntryEvent - name: ${entryEvent.a().e()}")
    }

    override fun b(exitEvent: n_2, context: Context) {
        engageLogger.v("BluedotPointService", "onZoneExitEvent - name: ${exitEvent.a().e()}")
    }

    /**
     * Each zone is logged as its own block between separator lines. An empty list logs only the
     * header and the closing separator.
     */
    override fun c(zones: List<o_2>, context: Context) {
        engageLogger.i("BluedotPointService", "============")
        engageLogger.i("BluedotPointService", "Zone Infos: ")
        engageLogger.i("BluedotPointService", "============")
        zones.forEach {
            engageLogger.i("BluedotPointService", "-")
            engageLogger.i("BluedotPointService", "zoneId: ${it.d()}")
            engageLogger.i("BluedotPointService", "zoneName: ${it.e()}")
            engageLogger.i("BluedotPointService", "isZoneEnabled: ${it.f()}")
        }
        engageLogger.i("BluedotPointService", "============")
    }
}
