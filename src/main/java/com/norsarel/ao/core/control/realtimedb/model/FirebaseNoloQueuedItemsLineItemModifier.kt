package com.norsarel.ao.core.control.realtimedb.model

import androidx.annotation.Keep
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckLineItemModifier
import pd.m_2

/**
 * Modifiers nest through their own Modifiers list. Every property has a default, which gives a
 * no-argument constructor.
 */
@Keep
data class FirebaseNoloQueuedItemsLineItemModifier(
    @field:m_2("Name") val name: String = "",
    @field:m_2("UnitPrice") val unitPrice: Double = 0.0,
    @field:m_2("Quantity") val quantity: Int = 0,
    @field:m_2("ExtendedPrice") val extendedPrice: Double = 0.0,
    @field:m_2("SalesItemOptionId") val salesItemOptionId: Int = 0,
    @field:m_2("ItemOptionGroupId") val itemOptionGroupId: Int = 0,
    @field:m_2("Modifiers") val modifiers: List<FirebaseNoloQueuedItemsLineItemModifier> = arrayListOf(),
    @field:m_2("PosModifierId") val posModifierId: Int = 0
) {

    /**
     * Recurses once per nesting level, and an empty Modifiers list ends the recursion. Every read
     * rebuilds the whole subtree into a fresh list.
     */
    val lineItemModifiers get() = modifiers.map { it.noloLineItemModifier }.toMutableList()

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
