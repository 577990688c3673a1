/*
 * Holds one order-history line read from the realtime database;
 * FirebaseNoloOrderHistory.getSubtotal adds totalAmount only for lines not marked as removed by
 * the restaurant.
 */
package com.norsarel.ao.core.control.realtimedb.model

import androidx.annotation.Keep
import com.google.firebase.database.PropertyName

@Keep
data class FirebaseNoloOrderHistoryLineItem(
    @PropertyName("Name")
    val name: String = "",
    @PropertyName("RemovedByRestaurant")
    val isRemovedByRestaurant: Boolean = false,
    @PropertyName("TotalAmount")
    val totalAmount: Double = 0.0
)
