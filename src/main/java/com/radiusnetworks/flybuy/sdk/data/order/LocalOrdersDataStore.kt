/*
 * Extension functions that derive LiveData views from a LiveData list of orders, each recomputed
 * on every emission through Transformations.map. One picks the order whose site is nearest a given
 * Location; the other keeps the orders whose open() check passes.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.open

fun LiveData<List<Order>>.closest(toLocation: Location): LiveData<Order?> {
    return Transformations.map(this) { list ->
        var closestOrder: Order? = null
        // Orders whose site has no location are never picked.
        list?.forEach { order ->
            val distance = order.site.location?.distanceTo(toLocation)
            // Recomputed from the current pick each pass; the strict comparison keeps the earlier
            // order on ties.
            val closestDistance = closestOrder?.site?.location?.distanceTo(toLocation)
            if (closestDistance == null) {
                if (distance != null) {
                    closestOrder = order
                }
            } else if (distance != null && distance < closestDistance) {
                closestOrder = order
            }
        }
        // Null when the list is empty or null, or when no site has a location.
        closestOrder
    }
}

fun LiveData<List<Order>>.open(): LiveData<List<Order>> {
    return Transformations.map(this) { orders ->
        orders.filter { it.open() }
    }
}
