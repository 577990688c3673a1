package com.norsarel.ao.core.control.formatter.impl

import android.text.SpannableStringBuilder
import com.norsarel.ao.core.model.order.PendingOrder
import com.norsarel.engage.api.nolo.model.order.NoloLineItem

interface IOrderDetailsFormatter {
    fun getDeliveryDriverName(firstName: String?, lastName: String?): String?

    fun getHeaderInstructions(pendingOrder: PendingOrder): String

    fun getBaseLineItemModifierBulletList(lineItem: NoloLineItem): SpannableStringBuilder

    fun getLineItemRecipientName(lineItem: NoloLineItem?): String

    fun getLineItemSpecialInstructions(lineItem: NoloLineItem?): String

    fun getLineItemQuantity(lineItem: NoloLineItem): String

    fun getOrderDetailsButtonText(pendingOrder: PendingOrder): String
}
