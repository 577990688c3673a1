// Stand-in for the pickup SDK's BeaconRegionDao interface (not in the tree), as its
// BeaconRegionDao_Impl implements it.
package com.radiusnetworks.flybuy.sdk.data.room.dao

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions

interface BeaconRegionDao {
    fun insertAll(vararg beaconRegions: BeaconRegion)
    fun delete(beaconRegion: BeaconRegion)
    fun deleteAll()
    fun getAll(): LiveData<List<BeaconRegion>>
    fun getBeaconRegionsForOrder(orderId: Int): LiveData<List<BeaconRegion>>
    fun findBeaconRegionsForOrder(orderId: Int): List<BeaconRegion>
    fun getOrderAndBeaconRegions(): LiveData<List<OrderAndBeaconRegions>>
}
