package au.com.melmeren.point.net.engine

import java.io.Serializable

/** A zone as the geo-trigger callbacks report it: d() its id, e() its name, f() whether it is enabled. */
class o_2(private val zoneId: String, private val zoneName: String, private val enabled: Boolean) : Serializable {
    fun d(): String = zoneId
    fun e(): String = zoneName
    fun f(): Boolean = enabled
}
