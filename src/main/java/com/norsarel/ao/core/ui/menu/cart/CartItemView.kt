package com.norsarel.ao.core.ui.menu.cart

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.norsarel.ao.core.model.cart.CartItem
import resources.LayoutIds
import resources.ViewIds

/**
 * One cart row of the cart drawer: the item's quantity and name; tapping the row selects the
 * item, the remove button removes it.
 */
class CartItemView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val nameTextView: TextView
    private val modifiersTextView: TextView

    init {
        inflate(context, LayoutIds.view_cart_bottom_sheet_item, this)
        nameTextView = ViewCompat.requireViewById(this, ViewIds.cart_item_name_tv)
        modifiersTextView = ViewCompat.requireViewById(this, ViewIds.cart_item_modifiers_tv)
        ViewCompat.requireViewById<View>(this, ViewIds.cart_item_add_btn).visibility = View.GONE
    }

    fun bind(item: CartItem, listener: CartDrawerItemsWidget.MenuOptionSelectedListener) {
        nameTextView.text = "${item.quantity} ${item.menuItem?.name.orEmpty()}"
        modifiersTextView.visibility = View.GONE
        setOnClickListener { listener.onCartItemSelected(item) }
        ViewCompat.requireViewById<View>(this, ViewIds.cart_item_remove_btn).setOnClickListener { listener.onCartItemRemoved(item) }
    }
}
