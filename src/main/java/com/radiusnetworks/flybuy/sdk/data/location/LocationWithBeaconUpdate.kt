/*
 * Bundles a device position's coordinates, speed and accuracy with the beacons seen, then turns
 * that bundle into a location-update order event for the given order.
 */
package com.radiusnetworks.flybuy.sdk.data.location

import android.location.Location
import com.radiusnetworks.flybuy.sdk.data.beacons.Beacon
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventType

/**
 * Location information combined with the [Beacon]s seen, to be sent as a location update.
 */
data class LocationWithBeaconUpdate(
    val latitude: Double,
    val longitude: Double,
    val speed: Float,
    val accuracy: Float,
    val beacons: List<Beacon>,
) {
    /**
     * Only latitude, longitude, speed and accuracy are read from the Location, so any other
     * Location fields are not kept.
     */
    constructor(
        location: Location,
        beacons: List<Beacon>
    ) : this(
        location.latitude,
        location.longitude,
        location.speed,
        location.accuracy,
        beacons
    )
}

/**
 * Speed is sent as velocity and accuracy as horizontal_accuracy, and the event type is always
 * LOCATION_UPDATE.
 */
fun LocationWithBeaconUpdate.toApiOrderEvent(orderId: Int): OrderEventInfo =
    OrderEventInfo(
        order_id = orderId,
        type = OrderEventType.LOCATION_UPDATE,
        longitude = longitude,
        latitude = latitude,
        horizontal_accuracy = accuracy,
        velocity = speed,
        beacons = beacons,
    )
