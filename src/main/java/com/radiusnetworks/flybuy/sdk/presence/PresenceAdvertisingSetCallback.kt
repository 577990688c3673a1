/*
 * Receives the results of an advertising set, the advertising API on Android O and later, and
 * turns them into PresenceManager notifications, as the legacy callback does for older devices. A
 * set that starts, or is reported as already started, marks presence as started. Any other status,
 * whether from starting the set or from setting its data, is reported as a failure to start
 * advertising.
 */
package com.radiusnetworks.flybuy.sdk.presence

import android.bluetooth.le.AdvertisingSet
import android.bluetooth.le.AdvertisingSetCallback
import android.os.Build

import androidx.annotation.RequiresApi

import com.radiusnetworks.flybuy.sdk.logging.loge
import com.radiusnetworks.flybuy.sdk.logging.logi
import com.radiusnetworks.flybuy.sdk.logging.logwtf

@RequiresApi(api = Build.VERSION_CODES.O)
internal class PresenceAdvertisingSetCallback : AdvertisingSetCallback() {
    override fun onAdvertisingSetStarted(
        advertisingSet: AdvertisingSet?,
        txPower: Int,
        status: Int
    ) {
        super.onAdvertisingSetStarted(advertisingSet, txPower, status)

        when (status) {
            ADVERTISE_SUCCESS, ADVERTISE_FAILED_ALREADY_STARTED -> PresenceManager.getInstance().notifyStarted()
            else -> {
                PresenceManager.getInstance().notifyError(PresenceError(PresenceErrorType.FAILED_TO_START_ADVERTISING))
                logwtf(true, "Unhandled error: $status")
            }
        }
    }

    override fun onAdvertisingDataSet(advertisingSet: AdvertisingSet?, status: Int) {
        super.onAdvertisingDataSet(advertisingSet, status)

        loge(true, "Advertising Data Set: $status")

        when (status) {
            // A successful data update also reports started, so PresenceManager can receive
            // notifyStarted more than once for one advertising set.
            AdvertisingSetCallback.ADVERTISE_SUCCESS -> {
                logi(true, "Advertising Data Set: $advertisingSet")
                PresenceManager.getInstance().notifyStarted()
            }
            else -> {
                PresenceManager.getInstance().notifyError(PresenceError(PresenceErrorType.FAILED_TO_START_ADVERTISING))
                logwtf(true, "Unhandled error: $status")
            }
        }
    }
}
