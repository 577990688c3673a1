package au.com.melmeren.point.net.engine

import java.io.Serializable

/** A zone exit event; a() is the zone left. */
class n_2(private val zone: o_2) : Serializable {
    fun a(): o_2 = zone
}
