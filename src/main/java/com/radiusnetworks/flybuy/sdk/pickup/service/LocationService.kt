/*
 * Puts this service in the foreground on every start command, always with notification id 1, and
 * returns START_NOT_STICKY so the system does not recreate it after killing it.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import com.radiusnetworks.flybuy.sdk.logging.logd
import foreground.ForegroundService

internal class LocationService : ForegroundService() {

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        logd(true, "Starting in foreground")
        val ctx = applicationContext

        // The startForeground overload that takes a service type exists only from Q. It is used
        // only when both the device and the app's target SDK are at Q or later.
        if (ctx.applicationInfo.targetSdkVersion < Build.VERSION_CODES.Q ||
            Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            startForeground(1, createNotification())
        } else {
            startForeground(
                1, createNotification(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
            )
        }

        return START_NOT_STICKY
    }
}
