/*
 * Maps StopReason to and from its reason string for Moshi.
 */
package au.com.melmeren.point.data

import au.com.melmeren.point.model.TriggerEvent

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

object StopReasonAdapter {
    @FromJson
    fun fromJson(reason: String): TriggerEvent.TempoStopEvent.StopReason {
        // Exact, case-sensitive match; an unknown string throws NoSuchElementException.
        return TriggerEvent.TempoStopEvent.StopReason.values().first { it.reason == reason }
    }

    @ToJson
    fun toJson(stopReason: TriggerEvent.TempoStopEvent.StopReason): String {
        return stopReason.reason
    }
}
