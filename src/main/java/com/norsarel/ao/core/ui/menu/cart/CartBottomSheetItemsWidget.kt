/*
 * Lists the cart's items in the bottom sheet and shows an empty-state text when the cart has none.
 * The title is chosen once at construction; in open-check dine-in it uses a different title and
 * shows an extra label. Rows are built only when setMenuClickListener is called. That call stores
 * the listener, then clears the container and adds one CartBottomSheetItemView per cart item, each
 * bound to that listener.
 */
package com.norsarel.ao.core.ui.menu.cart

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.model.cart.CartItem
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import cartsheet.CartBottomSheetItemView
import resources.LayoutIds
import resources.StringKeys
import resources.ViewIds
import javax.inject.Inject

class CartBottomSheetItemsWidget
@JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var stringsManager: IStringsManager

    // Must be set before refreshItems runs; setMenuClickListener assigns it before it triggers the
    // refresh, which is the only path into refreshItems.
    private lateinit var onMenuOptionSelectedListener: MenuOptionListener
    private val itemsContainer: LinearLayout
    private val emptyTextView: CustomTextView

    init {
        EngageDaggerManager.getInjector().inject(this)

        LinearLayout.inflate(context, LayoutIds.widget_cart_bottom_sheet_items, this)
        itemsContainer = findViewById(ViewIds.widget_cart_bottom_sheet_items_container)
        emptyTextView = findViewById(ViewIds.widget_cart_bottom_sheet_items_empty_tv)
        val emptyTextTwo = findViewById<TextView>(ViewIds.widget_cart_bottom_sheet_items_title_tv)
        if (cartButler.isOpenCheckDineIn) {
            emptyTextTwo.text = stringsManager[StringKeys.cart_items_open_check_title]
            findViewById<TextView>(ViewIds.widget_cart_bottom_sheet_items_open_check_tv).visibility = View.VISIBLE
        } else {
            emptyTextTwo.text = stringsManager[StringKeys.cart_items_title]
        }
    }

    private fun refreshItems() {
        // Clearing first means each refresh rebuilds the list instead of appending to rows left
        // from an earlier call.
        itemsContainer.removeAllViews()
        // A size of zero shows only the empty text; any positive size hides that text and adds one
        // row for each item returned by getCartItems.
        if (cartButler.getCartSize() > 0) {
            emptyTextView.visibility = View.GONE
            for (cartItem in cartButler.getCartItems()) {
                val itemView =
                    CartBottomSheetItemView(context, attrs, defStyleAttr)
                itemView.bind(cartItem, onMenuOptionSelectedListener)
                itemsContainer.addView(itemView)
            }
        } else {
            emptyTextView.visibility = View.VISIBLE
        }
    }

    fun setMenuClickListener(onMenuOptionSelectedListener: MenuOptionListener) {
        this.onMenuOptionSelectedListener = onMenuOptionSelectedListener
        refreshItems()
    }

    // Passed unchanged to every item row, so every row reports added and removed items to the same
    // listener.
    interface MenuOptionListener {
        fun onItemAdded(cartItem: CartItem)
        fun onItemRemoved(cartItem: CartItem)
    }
}
