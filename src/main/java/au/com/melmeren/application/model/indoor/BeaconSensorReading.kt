package au.com.melmeren.application.model.indoor

import au.com.melmeren.application.model.Proximity

/** A beacon seen (or lost) in a scan cycle, with how near it was. */
data class BeaconSensorReading(var beacon: Beacon? = null, var proximity: Proximity? = null)
