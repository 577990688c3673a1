package com.norsarel.ao.core.control.formatter.impl

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.model.order.PendingOrder
import com.norsarel.engage.api.nolo.model.order.NoloLineItem
import com.norsarel.engage.api.nolo.model.order.NoloLineItemModifier
import com.norsarel.engage.api.nolo.model.order.NoloOrder
import resources.ColorRes
import resources.StringKeys
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject

/**
 * Responsible for formatting [NoloOrder] objects into readable strings on screen.
 */
class OrderDetailsFormatter : IOrderDetailsFormatter {

    @Inject
    lateinit var context: Context
    @Inject
    lateinit var stringsManager: IStringsManager
    @Inject
    lateinit var settingsButler: ISettingsButler
    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Returns delivery driver's name formatted as a string in the form "First Last"
     * If we only have one part of the name, return the one part. If we have neither, return an empty
     * string.
     * @param firstName
     * @param lastName
     * @return delivery driver's name formatted as a string in the form "First Last"
     */

    override fun getDeliveryDriverName(firstName: String?, lastName: String?): String? {
        return when {
            // Never returns null. When both names are present, they are joined with one space.
            firstName.isNullOrEmpty() && lastName.isNullOrEmpty() -> ""
            firstName.isNullOrEmpty() && !lastName.isNullOrEmpty() -> lastName
            !firstName.isNullOrEmpty() && lastName.isNullOrEmpty() -> firstName
            else -> "$firstName $lastName"
        }
    }

    /**
     * @param pendingOrder
     * @return returns order-mode specific text
     */
    override fun getHeaderInstructions(pendingOrder: PendingOrder): String {
        val order = pendingOrder.order

        // Checks run in order and the first match wins. For example, a delivery order (mode 2)
        // gets delivery text even when a FlyBuy order exists.
        val stringKey = when {
            order.orderMode == 2 -> StringKeys.Header_Instructions_Delivery
            pendingOrder.isFlyBuyOrderCreated -> StringKeys.Header_Instructions_FlyBuy_Created
            order.orderMode == 4 && settingsButler.isTimeSelectionCurbsideCheckInEnabled -> StringKeys.Header_Instructions_Curbside_Check_In
            settingsButler.getMobileOrderingType() == 1 -> StringKeys.Header_Instructions_Mobile_Ordering
            settingsButler.doesSiteRequireKioskCheckIn(pendingOrder.site.id) -> StringKeys.Header_Instructions_Kiosk_Check_In
            else -> StringKeys.Header_Instructions_Default
        }

        return stringsManager.get(stringKey)
    }

    /**
     * @param lineItem
     * @return A builder that holds all of the modifiers pertaining to the line item, delimited by
     * new lines.
     */
    override fun getBaseLineItemModifierBulletList(lineItem: NoloLineItem): SpannableStringBuilder {

        var modifierBuilder = SpannableStringBuilder()

        // Every call appends to the same builder, each modifier ending in "\n".
        lineItem.modifiers?.forEach { modifierBuilder = getLineItemModifier(modifierBuilder, it, 1) }

        val lastIndex = modifierBuilder.length - 1
        // This drops the newline left by the last modifier, so the list has no trailing blank
        // line.
        if (modifierBuilder.length > 0 && modifierBuilder.toString()[lastIndex] == '\n') {
            modifierBuilder.delete(lastIndex, lastIndex + 1)
        }

        return modifierBuilder
    }

    /**
     * @param lineItem
     * @return the labelled recipient name, or an empty string if there is none
     */
    override fun getLineItemRecipientName(lineItem: NoloLineItem?): String {
        if (null == lineItem) {
            return ""
        }

        val recipientName = lineItem.recipientName
        if (recipientName.isNullOrEmpty()) {
            return ""
        }

        val formattedName = "${stringsManager.get(StringKeys.Recipient_Name_Label)}: $recipientName"

        return formattedName
    }

    /**
     * @param lineItem
     * @return "Special Instructions: [special_instructions]"
     */
    override fun getLineItemSpecialInstructions(lineItem: NoloLineItem?): String {
        if (null == lineItem) {
            return ""
        }

        val specialInstructions = lineItem.specialInstructions
        if (specialInstructions.isNullOrEmpty()) {
            return ""
        }

        // Newlines are removed so the labelled text stays on one line.
        val sanitizedInstructions = specialInstructions.replace("\n", "")
        return "${stringsManager.get(StringKeys.Special_Instructions_Label)}: $sanitizedInstructions"
    }

    /**
     * E.g. "X 2 ($4.99 ea.)"
     * @param lineItem
     * @return returns relevant quantity info
     */
    override fun getLineItemQuantity(lineItem: NoloLineItem): String {

        val quantityLabelBuilder = StringBuilder()

        // A quantity of 1 or less yields "". Otherwise the text ends with a trailing space, e.g.
        // "X 2 ($4.99 ea.) ".
        if (lineItem.quantity > 1) {
            quantityLabelBuilder
                    .append("X ")
                    .append(lineItem.quantity)
                    .append(" (")
                    .append(moneyFormatter.format(getSingleItemPrice(lineItem)))
                    .append(" ")
                    .append(stringsManager.get(StringKeys.Price_Each))
                    .append(") ")
        }

        return quantityLabelBuilder.toString()
    }

    /**
     * @param pendingOrder
     * @return returns order-mode specific text for the details screen's button
     */
    override fun getOrderDetailsButtonText(pendingOrder: PendingOrder): String {
        val order = pendingOrder.order
        val stringKey: Int

        if (settingsButler.isFlyBuyEnabled && pendingOrder.hasCurbsideFlyBuyOrder()) {
            stringKey = if (pendingOrder.isFlyBuyOrderCreated) {
                StringKeys.Button_FlyBuy_Created
            } else {
                StringKeys.Button_Check_In
            }
        } else if (settingsButler.isTimeSelectionCurbsideCheckInEnabled && order.orderMode == 4) {
            stringKey = StringKeys.Button_Check_In
        } else if (settingsButler.getMobileOrderingType() == 0 && !pendingOrder.isDeliveryOrder) {
            val destinationId: Int?
            if (order.destination == 0) {
                // A destination of 0 falls back to the first destination type configured for the
                // site.
                destinationId = settingsButler.getDestinationTypeList(pendingOrder.site.id)[0]
            } else {
                destinationId = order.destination
            }

            // -1 maps to the generic button text. Any other unlisted id uses the destination
            // default.
            stringKey = when (destinationId) {
                1 -> StringKeys.Button_Take_Out
                4 -> StringKeys.Button_Dine_In
                3 -> StringKeys.Button_Check_In
                -1 -> StringKeys.Button_Default
                else -> StringKeys.Button_Destination_Default
            }
        } else {
            stringKey = StringKeys.Button_Default
        }

        return stringsManager.get(stringKey)
    }

    // ----------------------------------------------------------------------------//
    // ----------------------------------------------------------------------------//
    // ---------------------------------- Internals -------------------------------//
    // ----------------------------------------------------------------------------//
    // ----------------------------------------------------------------------------//

    /**
     * @param builder
     * @param modifier
     * @param modifierDepth
     * @return uses recursion in order to build a receipt that contains the possibility for multiple
     * nested modifiers
     */
    fun getLineItemModifier(builder: SpannableStringBuilder, modifier: NoloLineItemModifier, modifierDepth: Int): SpannableStringBuilder {

        /*##  MOD  ##*/
        // If we call this method in this order, then we don't need to delete the blank space at the
        // beginning of the returned SpannableStringBuilder
        var modifierBuilder = addLineItemModifier(builder, modifier, modifierDepth)

        /*##  RECURSION  ##*/
        // Recurse into nested modifiers one level deeper
        modifier.modifiers.forEach { modifierBuilder = getLineItemModifier(builder, it, modifierDepth + 1) }

        return modifierBuilder
    }

    /**
     * @param modifier
     * @param modifierDepth
     * @return Relevant modifier info in a nicely formatted format
     */
    fun addLineItemModifier(builder: SpannableStringBuilder, modifier: NoloLineItemModifier, modifierDepth: Int): SpannableStringBuilder {
        /*##  TEXT  ##*/

        val modifierLabel = getLineItemModifierListing(modifier, modifierDepth)

        /*##  QUANTITY  ##*/

        val modifierQuantityLabel = getLineItemModifierQuantity(modifier)

        /*##  LABEL  ##*/

        val modifierTextStartPos = builder.length + modifierLabel.length
        val modifierQuantityStartPos = modifierTextStartPos + modifierQuantityLabel.length
        builder.append(modifierLabel)
                .append(modifierQuantityLabel)
        // The span covers only the quantity text appended after the label. Its start is computed
        // from the length before appending, e.g. length 10 plus a 6-character label gives a span
        // from 16 to 16 plus the quantity length.
        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, ColorRes.Modifier_Quantity)), modifierTextStartPos, modifierQuantityStartPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append("\n")

        return builder
    }

    /**
     * @param modifier
     * @return returns the indented label for a modifier (i.e. the modifier name)
     */
    fun getLineItemModifierListing(modifier: NoloLineItemModifier, indent: Int): String {

        val modifierListingBuilder = StringBuilder()

        // The depth is capped at 4. Depth 1 has no indent, depth 2 has 3 spaces, and depth 4 or
        // more has 9 spaces.
        val maxIndents = 4
        var offset: Int
        if (indent > maxIndents) {
            offset = maxIndents
        } else {
            offset = indent
        }

        // simplified form of for(var=0) without having to append at the end with i + 1
        // prefix spaces to indent nested modifiers
        for (i in 1 until offset) {
            modifierListingBuilder.append("   ")
        }

        // Action 2 prefixes the "no" label. getLineItemModifierQuantity then shows no quantity for
        // such modifiers.
        if (modifier.action == 2) {
            modifierListingBuilder.append(stringsManager.get(StringKeys.Modifier_No))
            modifierListingBuilder.append(" ")
        }
        modifierListingBuilder
                .append(modifier.name)

        return modifierListingBuilder.toString()
    }

    /**
     * E.g. " x2"
     * @return An empty string if the quantity is 1 (or less)
     */
    fun getLineItemModifierQuantity(modifier: NoloLineItemModifier): String {
        // Returns "" for action 2 or a quantity of 1 or less. A quantity of 3 gives " x3".
        return if (modifier.action == 2 || modifier.quantity <= 1) {
            ""
        } else " x" + modifier.quantity
    }

    /**
     * @param lineItem
     * @return a BigDecimal that represents the raw cost of just this item (i.e. no tax)
     */
    fun getSingleItemPrice(lineItem: NoloLineItem): BigDecimal {
        // This is only reached when quantity > 1, so the divisor is never zero here. CEILING
        // rounds up to cents: 10.00 over 3 gives 3.34.
        val bdQuantity = BigDecimal.valueOf(lineItem.quantity.toLong())
        return getTotalItemPrice(lineItem)
                .divide(bdQuantity, 2, RoundingMode.CEILING)
    }

    /**
     * @param lineItem
     * @return a BigDecimal that represents the raw price of the entire purchase for the line item with given
     * quantity (i.e. no tax)
     */
    fun getTotalItemPrice(lineItem: NoloLineItem): BigDecimal {
        // If the line item has no extended price, its modifiers are not added and the total is 0.
        var lineItemPrice = lineItem.extendedPrice
        if (null != lineItemPrice) {
            lineItem.modifiers.forEach { lineItemPrice = lineItemPrice.add(getTotalModifierPrice(it)) }
        }

        return lineItemPrice ?: BigDecimal(0)
    }

    /**
     * @return a BigDecimal that represents the raw cost of the modifier
     */
    fun getTotalModifierPrice(modifier: NoloLineItemModifier): BigDecimal {
        // A modifier without a price adds 0, and its nested modifiers are skipped too.
        var modifierPrice = modifier.extendedPrice
        if (null != modifierPrice) {
            modifier.modifiers.forEach { modifierPrice = modifierPrice.add(getTotalModifierPrice(it)) }
        }
        return modifierPrice ?: BigDecimal(0)
    }

}
