// Stand-in for the pickup SDK's order event types (not in the tree): a location update sent for an
// order.
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.beacons.Beacon

enum class OrderEventType {
    LOCATION_UPDATE,
}

@Suppress("PropertyName")
data class OrderEventInfo(
    val order_id: Int,
    val type: OrderEventType,
    val longitude: Double,
    val latitude: Double,
    val horizontal_accuracy: Float,
    val velocity: Float,
    val beacons: List<Beacon>,
)
