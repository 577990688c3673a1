/*
 * Models one queued line item as stored in the realtime database and turns it into the open-check
 * API type. The database fills each field by its capitalized key. The noloLineItem getter then
 * builds a new NoloOpenCheckLineItem on every read, converting each stored modifier through
 * lineItemModifiers.
 */
package com.norsarel.ao.core.control.realtimedb.model

import androidx.annotation.Keep
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckLineItem
import com.google.firebase.database.PropertyName

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor for
 * deserialization, and any absent key stays 0, 0.0 or empty.
 */
@Keep
data class FirebaseNoloQueuedItemsLineItem(
    @field:PropertyName("TotalAmount") val totalAmount: Double = 0.0,
    @field:PropertyName("Uuid") val uuid: String = "",
    @field:PropertyName("Name") val name: String = "",
    @field:PropertyName("Modifiers") val modifiers: List<FirebaseNoloQueuedItemsLineItemModifier> = arrayListOf(),
    @field:PropertyName("SalesItemId") val salesItemId: Int = 0,
    @field:PropertyName("MenuItemId") val menuItemId: Int = 0,
    @field:PropertyName("Quantity") val quantity: Int = 0,
    @field:PropertyName("POSItemId") val posItemId: Long = 0,
    @field:PropertyName("UnitPrice") val unitPrice: Double = 0.0
) {

    /**
     * Recomputed on each access and returns a fresh mutable list, so changing its contents leaves
     * modifiers untouched.
     */
    val lineItemModifiers get() = modifiers.map { it.noloLineItemModifier }.toMutableList()

    // Converts the stored line item into an open-check line item; prices go through their string form.
    val noloLineItem get() = NoloOpenCheckLineItem(
        totalAmount.toBigDecimal(),
        uuid,
        name,
        lineItemModifiers,
        salesItemId,
        menuItemId,
        quantity,
        posItemId,
        unitPrice.toBigDecimal()
    )
}
