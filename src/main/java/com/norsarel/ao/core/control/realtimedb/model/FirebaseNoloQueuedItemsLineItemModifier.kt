/*
 * Models one stored modifier, which may hold nested modifiers of the same type, and converts it
 * into the open-check modifier type. Conversion is recursive: noloLineItemModifier asks
 * lineItemModifiers for converted children, and each child does the same. The recursion stops at
 * modifiers whose list is empty, so its depth equals the stored nesting.
 */
package com.norsarel.ao.core.control.realtimedb.model

import androidx.annotation.Keep
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckLineItemModifier
import com.google.firebase.database.PropertyName

/**
 * Defaults give the no-argument constructor that database mapping needs. An absent Modifiers key
 * becomes an empty list, which ends the recursion.
 */
@Keep
data class FirebaseNoloQueuedItemsLineItemModifier(
    @field:PropertyName("Name") val name: String = "",
    @field:PropertyName("UnitPrice") val unitPrice: Double = 0.0,
    @field:PropertyName("Quantity") val quantity: Int = 0,
    @field:PropertyName("ExtendedPrice") val extendedPrice: Double = 0.0,
    @field:PropertyName("SalesItemOptionId") val salesItemOptionId: Int = 0,
    @field:PropertyName("ItemOptionGroupId") val itemOptionGroupId: Int = 0,
    @field:PropertyName("Modifiers") val modifiers: List<FirebaseNoloQueuedItemsLineItemModifier> = arrayListOf(),
    @field:PropertyName("PosModifierId") val posModifierId: Int = 0
) {

    /**
     * Builds a new mutable list on each read. For example, a modifier with two children, each
     * holding none, yields two converted modifiers with empty lists.
     */
    val lineItemModifiers: MutableList<NoloOpenCheckLineItemModifier> get() = modifiers.map { it.noloLineItemModifier }.toMutableList()

    // Converts this modifier, including its nested modifiers, into an open-check modifier.
    val noloLineItemModifier get() = NoloOpenCheckLineItemModifier(
        name,
        unitPrice.toBigDecimal(),
        quantity,
        extendedPrice.toBigDecimal(),
        salesItemOptionId,
        itemOptionGroupId,
        posModifierId,
        lineItemModifiers
    )
}
