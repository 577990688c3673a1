package au.com.melmeren.point.beacon

import au.com.melmeren.application.model.Proximity
import kotlin.math.pow

/** A device found in a Bluetooth LE scan: its address and received signal strength. */
data class BeaconDevice(val macAddress: String, val rssi: Int) {

    /** Proximity from the distance the signal loss suggests (free-space path loss from txPower at 1 m). */
    fun getProximity(txPower: Int): Proximity {
        val metres = 10.0.pow((txPower - rssi) / 20.0)
        return when {
            metres < 0.5 -> Proximity.Immediate
            metres < 4.0 -> Proximity.Near
            else -> Proximity.Far
        }
    }
}
