// Stand-in for the pickup SDK's BeaconRegion and OrderAndBeaconRegions (not in the tree): the rows
// of beacon_regions and an order with its regions, as the SDK's BeaconRegionDao_Impl builds them.
package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.util.UUID

data class BeaconRegion(val uuid: UUID?, val major: Int?, val minor: Int?, val orderId: Int) {
    var id: Int = 0
}

class OrderAndBeaconRegions {
    @JvmField var order: Order? = null
    var beaconRegions: List<BeaconRegion> = emptyList()
}
