package au.com.melmeren.point.net.engine

import java.io.Serializable

/** A zone exit event; zoneInfo() is the zone left. */
class ZoneExitEvent(private val zone: ZoneInfo) : Serializable {
    fun zoneInfo(): ZoneInfo = zone
}
