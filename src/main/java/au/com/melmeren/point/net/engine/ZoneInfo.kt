package au.com.melmeren.point.net.engine

import java.io.Serializable

/** A zone as the geo-trigger callbacks report it: getZoneId() its id, getZoneName() its name, isEnabled() whether it is enabled. */
class ZoneInfo(private val zoneId: String, private val zoneName: String, private val enabled: Boolean) : Serializable {
    fun getZoneId(): String = zoneId
    fun getZoneName(): String = zoneName
    fun isEnabled(): Boolean = enabled
}
