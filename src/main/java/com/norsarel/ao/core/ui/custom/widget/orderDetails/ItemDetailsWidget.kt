/*
 * Renders one order item, either a plain line item or a combo, in one of two layouts that share a
 * single inflated view: a quick order review container and a post-order details container. Each
 * public bind method first calls bindQuickOrderReviewViews or bindPostOrderViews. That call shows
 * one container, hides the other and re-points six shared lateinit text fields at the chosen
 * container's views. After that, the method writes name and price and passes the other formatter
 * strings through setTextOrHide, so any empty result hides its row. The combo variants hide
 * quantity, special instructions and recipient, and show only a modifier bullet list built from
 * the combo and the given line items.
 */
package com.norsarel.ao.core.ui.custom.widget.orderDetails

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.IOrderFormatter
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter
import com.norsarel.ao.core.model.money.Money
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import com.norsarel.engage.api.nolo.model.order.NoloComboItem
import com.norsarel.engage.api.nolo.model.order.NoloLineItem
import javax.inject.Inject
import res.LayoutIds
import res.ViewIds

class ItemDetailsWidget(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {


        /**
         * Both containers come from the same inflated layout, and the bind helpers keep exactly
         * one of them visible.
         */
        private val quickOrderReviewContainer: RelativeLayout
        private val postOrderDetailsContainer: ConstraintLayout
        /**
         * Each bind helper reassigns these six fields, so they point at whichever container was
         * bound last. Reading one before any bind method has run throws.
         */
        lateinit var nameText: CustomTextView
        lateinit var priceText: CustomTextView
        lateinit var quantityText: CustomTextView
        lateinit var modifiersText: CustomTextView
        lateinit var specialInstructionText: CustomTextView
        lateinit var recipientText: CustomTextView

    @Inject
    lateinit var orderDetailsFormatter: IOrderDetailsFormatter
    @Inject
    lateinit var orderFormatter: IOrderFormatter
    @Inject
    lateinit var moneyFormatter: IMoneyFormatter
    @Inject
    lateinit var stringManager: IStringsManager


    init {
        // The formatters are used only in the bind methods, but injection still runs before
        // inflation here.
        EngageDaggerManager.getInjector().inject(this)
            inflate(context, LayoutIds.widget_item_details, this)
            quickOrderReviewContainer = findViewById(ViewIds.container_quick_order_review)
            postOrderDetailsContainer = findViewById(ViewIds.container_post_order_details)
        }

        fun bindComboItem(noloComboItem: NoloComboItem, lineItems: List<NoloLineItem>) {
            bindQuickOrderReviewViews()
            nameText.text = noloComboItem.name
            val price = Money(noloComboItem.price.toDouble())
            priceText.text = moneyFormatter.format(price)
            // Combos have no quantity, special-instruction or recipient row in either layout, so
            // all three are hidden directly rather than through setTextOrHide.
            quantityText.visibility = View.GONE
            val modifiersList = orderFormatter.getComboItemModifierBulletList(noloComboItem, lineItems)
            setTextOrHide(modifiersList, modifiersText)
            specialInstructionText.visibility = View.GONE
            recipientText.visibility = View.GONE
        }

        /**
         * When itemDetails is null, the post-order container is still shown, but none of its text
         * views are touched, so they keep whatever they held before.
         */
        fun setupOrderDetailsItemDetails(itemDetails: NoloLineItem?) {
            bindPostOrderViews()
            itemDetails?.let {
                nameText.text = it.name
                // The price comes from orderFormatter, while the remaining fields below come from
                // orderDetailsFormatter. bindLineItem uses orderFormatter for every field.
                priceText.text = orderFormatter.getLineItemTotalPrice(it)
                val quantity = orderDetailsFormatter.getLineItemQuantity(it)
                // toString turns the bullet list into the plain string that setTextOrHide checks
                // for emptiness.
                val modifiers = orderDetailsFormatter.getBaseLineItemModifierBulletList(it).toString()
                val specialInstructions = orderDetailsFormatter.getLineItemSpecialInstructions(it)
                val recipient = orderDetailsFormatter.getLineItemRecipientName(it)
                setTextOrHide(quantity, quantityText)
                setTextOrHide(modifiers, modifiersText)
                setTextOrHide(specialInstructions, specialInstructionText)
                setTextOrHide(recipient, recipientText)
            }
        }

        /**
         * Empty text only hides the view and leaves its old text in place. Non-empty text sets the
         * text and makes the view visible again, which matters because the same views are reused
         * across binds and may have been hidden by an earlier one.
         */
        private fun setTextOrHide(text: String, element: CustomTextView) {
            if (text.isEmpty()) {
                element.visibility = View.GONE
            }
            else {
                element.text = text
                element.visibility = View.VISIBLE
            }
        }

        /**
         * After this call, every write through the shared fields lands in the post-order container
         * until bindQuickOrderReviewViews runs.
         */
        private fun bindPostOrderViews() {
            quickOrderReviewContainer.visibility = View.GONE
            postOrderDetailsContainer.visibility = View.VISIBLE
            nameText = findViewById(ViewIds.view_post_order_item_name_tv)
            priceText = findViewById(ViewIds.view_post_order_item_price_tv)
            quantityText = findViewById(ViewIds.view_post_order_item_quantity_tv)
            modifiersText = findViewById(ViewIds.view_post_order_modifier_tv)
            specialInstructionText = findViewById(ViewIds.view_post_order_special_instructions_tv)
            recipientText = findViewById(ViewIds.view_post_order_recipient_tv)
        }

        /**
         * This mirrors bindPostOrderViews for the quick-review container. Every public
         * quick-review method must call it first so the shared fields point at these views.
         */
        private fun bindQuickOrderReviewViews() {
            quickOrderReviewContainer.visibility = View.VISIBLE
            postOrderDetailsContainer.visibility = View.GONE
            nameText = findViewById(ViewIds.view_quick_order_review_menu_item_name_tv)
            priceText = findViewById(ViewIds.view_quick_order_review_menu_item_price_tv)
            quantityText = findViewById(ViewIds.view_quick_order_review_menu_item_quantity_tv)
            modifiersText = findViewById(ViewIds.view_quick_order_review_modifier_tv)
            specialInstructionText = findViewById(ViewIds.view_quick_order_review_special_instructions_tv)
            recipientText = findViewById(ViewIds.view_quick_order_review_recipient_tv)
        }

        /**
         * This is the quick-review counterpart of setupOrderDetailsItemDetails. It takes a
         * non-null item and reads every field through orderFormatter.
         */
        fun bindLineItem(noloLineItem: NoloLineItem) {
            bindQuickOrderReviewViews()
            nameText.text = noloLineItem.name
            priceText.text = orderFormatter.getLineItemTotalPrice(noloLineItem)
            val quantity = orderFormatter.getLineItemQuantity(noloLineItem)
            val modifiers = orderFormatter.getBaseLineItemModifierBulletList(noloLineItem).toString()
            val specialInstructions = orderFormatter.getLineItemSpecialInstructions(noloLineItem)
            val recipient = orderFormatter.getLineItemRecipientName(noloLineItem)
            setTextOrHide(quantity, quantityText)
            setTextOrHide(modifiers, modifiersText)
            setTextOrHide(specialInstructions, specialInstructionText)
            setTextOrHide(recipient, recipientText)
        }

        /**
         * This is the post-order combo path. As with the line-item version, a null item only
         * switches containers.
         */
        fun setupComboItemDetails(itemDetails: NoloComboItem?, lineItems: List<NoloLineItem>) {
            bindPostOrderViews()
            itemDetails?.let {
                nameText.text = it.name
                priceText.text = moneyFormatter.format(Money(it.price))
                val modifiers = orderFormatter.getComboItemModifierBulletList(it, lineItems)
                quantityText.visibility = View.GONE
                specialInstructionText.visibility = View.GONE
                recipientText.visibility = View.GONE
                // The modifier list is the only optional row for combos, so it is the one row that
                // may stay visible besides name and price.
                setTextOrHide(modifiers, modifiersText)
            }
        }
    }
