package au.com.melmeren.point.net.engine

import java.io.Serializable

/** A zone entry event; a() is the zone entered. */
class m_2(private val zone: o_2) : Serializable {
    fun a(): o_2 = zone
}
