/*
 * Models an open check read from the realtime database, holding its check data, order history and
 * queued items, each of which is null when absent.
 */
package com.norsarel.ao.core.control.realtimedb.model

import androidx.annotation.Keep
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckLineItem
import com.google.firebase.database.PropertyName

@Keep
data class FirebaseNoloOpenCheck(
    @PropertyName("CheckData")
    val checkData: FirebaseNoloCheckData? = null,
    @PropertyName("OrderHistory")
    val orderHistory: FirebaseNoloOrderHistory? = null,
    @PropertyName("QueuedItems")
    val queuedItems: FirebaseNoloQueuedItems? = null
) {
    /**
     * Returns an empty list when the queued items or their line items are missing, and otherwise
     * the noloLineItem of each queued item, in order.
     */
    fun getNoloLineItems(): List<NoloOpenCheckLineItem> {
        return queuedItems?.lineItems?.map { it.noloLineItem }?.toMutableList() ?: arrayListOf()
    }
}
