package au.com.melmeren.point.net.engine

import java.io.Serializable

/** A zone entry event; zoneInfo() is the zone entered. */
class ZoneEntryEvent(private val zone: ZoneInfo) : Serializable {
    fun zoneInfo(): ZoneInfo = zone
}
