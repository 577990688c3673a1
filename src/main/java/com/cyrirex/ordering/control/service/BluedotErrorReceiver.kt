package com.cyrirex.ordering.control.service

import android.content.Context
import android.content.Intent
import au.com.melmeren.point.net.engine.PointError
import au.com.melmeren.point.net.engine.PointErrorReceiver
import com.norsarel.ao.core.app.logging.EngageLogger
import injection.AppInjector
import javax.inject.Inject

class BluedotErrorReceiver : PointErrorReceiver() {

    /** The logger is injected when a broadcast arrives, as for the geo-trigger receiver. */
    override fun onReceive(context: Context, intent: Intent) {
        AppInjector.instance.component().inject(this)
        super.onReceive(context, intent)
    }

    @Inject
    lateinit var engageLogger: EngageLogger

    override fun onPointError(error: PointError, context: Context) {
        // This skips logging until engageLogger has been injected.
        if (::engageLogger.isInitialized) {
            engageLogger.e("BluedotPointService", error.reason)
        }
    }
}
