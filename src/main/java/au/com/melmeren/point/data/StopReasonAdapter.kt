package au.com.melmeren.point.data

import au.com.melmeren.point.model.TriggerEvent

import fp.FromJson
import fp.ToJson

/**
 * Moshi adapter for StopReason.
 */
object StopReasonAdapter {
    @FromJson
    fun fromJson(reason: String): TriggerEvent.TempoStopEvent.StopReason {
        return TriggerEvent.TempoStopEvent.StopReason.valueOf(reason)
    }

    @ToJson
    fun toJson(stopReason: TriggerEvent.TempoStopEvent.StopReason): String {
        return stopReason.reason
    }
}
