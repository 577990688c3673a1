/*
 * Lists the cart's items as one CartItemView per item inside a container, or shows an empty-state
 * text when the cart is empty. init only binds views; items are first drawn when
 * setMenuClickListener stores the listener and calls refreshItems. Each item view is bound to that
 * lateinit listener, so refreshItems must not run with a non-empty cart before the listener is
 * set.
 */
package com.norsarel.ao.core.ui.menu.cart

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import resources.LayoutIds
import resources.ViewIds
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.model.cart.CartItem
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import javax.inject.Inject

class CartDrawerItemsWidget @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

  @Inject lateinit var cartButler: ICartButler

  private val itemsContainer: LinearLayout
  private val emptyView: CustomTextView
  private lateinit var onMenuOptionSelectedListener: MenuOptionSelectedListener

  init {
    EngageDaggerManager.getInjector().inject(this)
    inflate(getContext(), LayoutIds.widget_cart_drawer_items, this)

    itemsContainer = findViewById(ViewIds.widget_cart_drawer_items_container)
    emptyView = findViewById(ViewIds.widget_cart_drawer_items_empty_tv)
  }

  fun setMenuClickListener(onMenuOptionSelectedListener: MenuOptionSelectedListener) {
    this.onMenuOptionSelectedListener = onMenuOptionSelectedListener
    refreshItems()
  }

  /**
   * Clears the container first so that repeated calls rebuild the list instead of appending.
   * Emptiness is judged by cartSize, while the rows come from cartItems.
   */
  fun refreshItems() {
    itemsContainer.removeAllViews()
    if (cartButler.cartSize > 0) {
      emptyView.visibility = View.GONE
      val items: List<CartItem> = cartButler.cartItems
      for (item: CartItem in items) {
        // Each row is created with this widget's own attrs and default style.
        val itemView = CartItemView(context, attrs, defStyleAttr)
        itemView.bind(item, onMenuOptionSelectedListener)
        itemsContainer.addView(itemView)
      }
    } else {
      emptyView.visibility = View.VISIBLE
    }
  }

  interface MenuOptionSelectedListener {
    fun onCartItemSelected(item: CartItem)
    fun onCartItemRemoved(item: CartItem)
  }
}
