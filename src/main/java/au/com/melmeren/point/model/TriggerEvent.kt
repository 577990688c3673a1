/*
 * Models six kinds of trigger event as a sealed hierarchy, so a when over TriggerEvent can cover
 * every case without an else branch. Each subclass passes its own fixed Type to the base
 * constructor and re-declares locations, applicationState and eventTime as its own data-class
 * properties, so equals and copy include them. When no time is given, an event stamps itself with
 * Instant.now() at construction.
 */
package au.com.melmeren.point.model

import au.com.melmeren.application.model.Proximity
import au.com.melmeren.point.net.engine.AppState
import com.squareup.moshi.JsonClass as i_2
import org.threeten.bp.Instant
import java.util.UUID

sealed class TriggerEvent constructor(
        val eventType: Type,
        open val locations: List<RealLocationDetails>,
        open val applicationState: AppState,
        open val eventTime: Instant
) {

    /**
     * jsonName holds the camelCase text for each event type, for example TEMPO_STOP maps to
     * tempoStop.
     */
    enum class Type(val jsonName: String) {
        FENCE_ENTERED("fenceEntered"),
        FENCE_EXITED("fenceExited"),
        BEACON_DETECTED("beaconDetected"),
        BEACON_LOST("beaconLost"),
        TEMPO_UPDATE("tempoUpdate"),
        TEMPO_STOP("tempoStop")
    }

    /**
     * i_2 is Moshi's JsonClass, so generateAdapter asks Moshi's code generator to build an adapter
     * for this class, as it does for each event below.
     */
    @i_2(generateAdapter = true)
    data class FenceEnteredEvent(
            val fenceId: UUID,
            val fenceName: String,
            override val locations: List<RealLocationDetails>,
            override val applicationState: AppState,
            override val eventTime: Instant = Instant.now()
    ) : TriggerEvent(Type.FENCE_ENTERED, locations, applicationState, eventTime)

    /**
     * Beyond the entry fields, an exit records distance next to distanceRequired, plus a dwell
     * time.
     */
    @i_2(generateAdapter = true)
    data class FenceExitedEvent(
            val fenceId: UUID,
            val fenceName: String,
            val distance: Double,
            val distanceRequired: Double,
            val dwellTime: Long,
            override val locations: List<RealLocationDetails>,
            override val applicationState: AppState,
            override val eventTime: Instant = Instant.now()
    ) : TriggerEvent(Type.FENCE_EXITED, locations, applicationState, eventTime)

    @i_2(generateAdapter = true)
    data class BeaconDetectedEvent(
            val beaconId: UUID,
            val beaconName: String,
            val proximity: Proximity,
            override val locations: List<RealLocationDetails>,
            override val applicationState: AppState,
            override val eventTime: Instant = Instant.now()
    ) : TriggerEvent(Type.BEACON_DETECTED, locations, applicationState, eventTime)

    /**
     * A lost beacon has the fields of a detected one plus dwellTime.
     */
    @i_2(generateAdapter = true)
    data class BeaconLostEvent(
            val beaconId: UUID,
            val beaconName: String,
            val proximity: Proximity,
            val dwellTime: Long,
            override val locations: List<RealLocationDetails>,
            override val applicationState: AppState,
            override val eventTime: Instant = Instant.now()
    ) : TriggerEvent(Type.BEACON_LOST, locations, applicationState, eventTime)

    @i_2(generateAdapter = true)
    data class TempoUpdateEvent(
            val destinationId: String,
            override val locations: List<RealLocationDetails>,
            override val applicationState: AppState,
            override val eventTime: Instant = Instant.now()
    ) : TriggerEvent(Type.TEMPO_UPDATE, locations, applicationState, eventTime)

    /**
     * Takes no locations and passes emptyList() to the base, so locations is empty for every stop
     * event.
     */
    @i_2(generateAdapter = true)
    data class TempoStopEvent(
            val destinationId: String,
            val stopReason: StopReason,
            override val applicationState: AppState,
            override val eventTime: Instant = Instant.now()
    ) : TriggerEvent(Type.TEMPO_STOP, emptyList(), applicationState, eventTime) {

        // STOPPED_BY_APP maps to stoppedByCustomerApp, so the reason text is not always the
        // constant's name in camelCase.
        enum class StopReason(val reason: String) {
            INVALID_DESTINATION_ID("invalidDestinationId"),
            STOPPED_BY_APP("stoppedByCustomerApp"),
            EXPIRED("expired"),
            SDK_LOGOUT("sdkLogout")
        }
    }


}
