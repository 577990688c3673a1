package au.com.melmeren.application.model.indoor

import java.io.Serializable

/** A beacon the SDK tracks, known by its MAC address; txPower is its calibrated power at 1 m (1 when unknown). */
data class Beacon(val macAddress: String?, val txPower: Int) : Serializable
