package com.cyrirex.ordering.control.service

import android.content.Context
import au.com.melmeren.point.net.engine.PointError
import au.com.melmeren.point.net.engine.c_2
import com.norsarel.ao.core.app.logging.EngageLogger
import javax.inject.Inject

class BluedotErrorReceiver : c_2() {
    @Inject
    lateinit var engageLogger: EngageLogger

    override fun a(error: PointError, context: Context) {
        // This skips logging until engageLogger has been injected. Errors that arrive earlier are
        // dropped without a trace.
        if (::engageLogger.isInitialized) {
            engageLogger.e("BluedotPointService", error.reason)
        }
    }
}
