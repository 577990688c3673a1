package com.norsarel.ao.core.control.realtimedb.model

import androidx.annotation.Keep
import com.google.firebase.database.PropertyName

@Keep
data class FirebaseNoloOrderHistory(
    @PropertyName("LineItems")
    val lineItems: ArrayList<FirebaseNoloOrderHistoryLineItem> = arrayListOf()
) {
    /**
     * Items removed by the restaurant are not counted. An empty list gives 0.0. For example,
     * 2.50 + 3.25 = 5.75.
     */
    fun getSubtotal(): Double {
        var subtotal = 0.0
        lineItems.forEach { item ->
            if (!item.isRemovedByRestaurant) {
                subtotal += item.totalAmount
            }
        }
        return subtotal
    }
}
