/*
 * Receives the result of a legacy BLE advertising start and reports it to the shared
 * PresenceManager singleton. A start that succeeds or finds an advertisement already running
 * counts as started. Every other error code is reported as a failure to start advertising.
 */
package com.radiusnetworks.flybuy.sdk.presence

import android.bluetooth.le.AdvertiseCallback
import android.bluetooth.le.AdvertiseSettings
import android.os.Build

import androidx.annotation.RequiresApi

import com.radiusnetworks.flybuy.sdk.logging.loge
import com.radiusnetworks.flybuy.sdk.logging.logd
import com.radiusnetworks.flybuy.sdk.logging.logwtf

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
internal class PresenceAdvertiseCallback : AdvertiseCallback() {
    override fun onStartSuccess(settingsInEffect: AdvertiseSettings) {
        super.onStartSuccess(settingsInEffect)
        PresenceManager.getInstance().notifyStarted()
        logd(true, "Broadcasting")
    }

    override fun onStartFailure(errorCode: Int) {
        super.onStartFailure(errorCode)

        loge(true, "Not broadcasting: $errorCode")

        when (errorCode) {
            // An advertisement that is already running is treated as a successful start, so a
            // repeated start request still reaches the started state.
            ADVERTISE_FAILED_ALREADY_STARTED -> PresenceManager.getInstance().notifyStarted()
            else -> {
                PresenceManager.getInstance().notifyError(PresenceError(PresenceErrorType.FAILED_TO_START_ADVERTISING))
                logwtf(true, "Unhandled error: $errorCode")
            }
        }
    }
}
