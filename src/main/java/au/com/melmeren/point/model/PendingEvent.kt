package au.com.melmeren.point.model

import au.com.melmeren.model.geo.ISpatialObject
import com.squareup.moshi.JsonClass
import java.util.UUID

/**
 *
 *  A class that describes an Event which is in progress of for a specific [ISpatialObject].
 *
 * @param zoneInfo [NotificationZoneInfo] that represents the Zone.
 * @param triggerChainId Unique id of the chain events represents.
 * @param spatialObject The [ISpatialObject] that triggered the event.
 */
sealed class PendingEvent private constructor(
    open val zoneInfo: NotificationZoneInfo,
    open val triggerChainId: UUID,
    private val spatialObject: ISpatialObject
) {

    /**
     *  An event that describes the fence in progress of being triggered.
     *
     * @param zoneInfo [NotificationZoneInfo] that represents the Zone.
     * @param triggerChainId Unique id of the chain events represents.
     * @param spatialObject The [ISpatialObject] that triggered the event.
     * @param fenceEntryEvents List of [TriggerEvent.FenceEnteredEvent] that trigger the [PendingFenceEvent]
     */
    @JsonClass(generateAdapter = true)
    data class PendingFenceEvent(
        override val zoneInfo: NotificationZoneInfo,
        override val triggerChainId: UUID,
        val spatialObject: ISpatialObject,
        val fenceEntryEvents: List<TriggerEvent.FenceEnteredEvent>
    ) : PendingEvent(zoneInfo, triggerChainId, spatialObject)

    /**
     *  An event that describes detected beacon in progress of being triggered.
     *
     * @param zoneInfo [NotificationZoneInfo] that represents the Zone.
     * @param triggerChainId Unique id of the chain events represents.
     * @param spatialObject The [ISpatialObject] that triggered the event.
     * @param beaconDetected [TriggerEvent.BeaconDetectedEvent] that triggered the [PendingBeaconEvent]
     */
    @JsonClass(generateAdapter = true)
    data class PendingBeaconEvent(
        override val zoneInfo: NotificationZoneInfo,
        override val triggerChainId: UUID,
        val spatialObject: ISpatialObject,
        val beaconDetected: TriggerEvent.BeaconDetectedEvent
    ) : PendingEvent(zoneInfo, triggerChainId, spatialObject)
}
