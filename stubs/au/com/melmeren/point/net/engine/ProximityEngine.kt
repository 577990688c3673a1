// Stand-in for the geofence SDK's ProximityEngine (its engine is not in the tree): what AppState reads.
package au.com.melmeren.point.net.engine

import android.content.Context
import org.threeten.bp.Instant

/** The SDK's rule engine, as far as its callers reach it: the time of the last rule update. */
class ProximityEngine private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("point_proximity_engine", Context.MODE_PRIVATE)

    fun getLastRuleUpdate(): Instant? =
        prefs.getLong(KEY_LAST_RULE_UPDATE, -1L).takeIf { it >= 0 }?.let { Instant.ofEpochMilli(it) }

    companion object {
        private const val KEY_LAST_RULE_UPDATE = "lastRuleUpdate"
        private var instance: ProximityEngine? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): ProximityEngine =
            instance ?: ProximityEngine(context.applicationContext).also { instance = it }
    }
}
