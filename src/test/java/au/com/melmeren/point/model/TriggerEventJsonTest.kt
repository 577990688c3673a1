package au.com.melmeren.point.model

import au.com.melmeren.point.data.InstantAdapter
import au.com.melmeren.point.data.StopReasonAdapter
import au.com.melmeren.point.data.UuidAdapter
import au.com.melmeren.point.net.engine.AppState
import au.com.melmeren.point.net.engine.LocationPermission
import au.com.melmeren.point.net.engine.ViewState
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.Instant

class TriggerEventJsonTest {
    private val moshi = Moshi.Builder().add(InstantAdapter).add(UuidAdapter).add(StopReasonAdapter).build()
    private val state = AppState(LocationPermission.ALWAYS, 80, null, ViewState.BACKGROUND)

    @Test
    fun tempoStopEventRoundTripsThroughItsAdapter() {
        val event = TriggerEvent.TempoStopEvent("dest-1", TriggerEvent.TempoStopEvent.StopReason.STOPPED_BY_APP,
            state, Instant.parse("2024-05-01T10:15:30Z"))
        val adapter = moshi.adapter(TriggerEvent.TempoStopEvent::class.java)

        val json = adapter.toJson(event)

        assertTrue(json, json.contains("\"stopReason\":\"stoppedByCustomerApp\""))
        assertEquals(event, adapter.fromJson(json))
    }
}
