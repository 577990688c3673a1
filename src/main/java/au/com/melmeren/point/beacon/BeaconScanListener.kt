package au.com.melmeren.point.beacon

import au.com.melmeren.application.model.indoor.BeaconSensorReading
import au.com.melmeren.point.net.engine.PointError

/** Receives the beacons BlueDotBLEService found or lost in a scan cycle. */
interface BeaconScanListener {
    fun onBeaconsFound(readings: Collection<BeaconSensorReading>, error: PointError?)

    fun onBeaconsLost(readings: Collection<BeaconSensorReading>, error: PointError?)
}
