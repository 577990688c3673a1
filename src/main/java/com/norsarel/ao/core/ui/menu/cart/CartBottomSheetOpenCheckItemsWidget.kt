/*
 * Lists the line items of an open check, one row per item, showing its name and total amount. The
 * layout is inflated through a view binding attached to this widget. Each call to setup clears the
 * container before adding rows, so repeated calls replace the list, and an empty list leaves the
 * container empty.
 */
package com.norsarel.ao.core.ui.menu.cart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.norsarel.ao.core.control.realtimedb.model.FirebaseNoloOrderHistoryLineItem
import bindings.WidgetCartBottomSheetOpenCheckItemsBinding as TableServiceCheckCoordinator
import cart.CartBottomSheetOpenCheckItemView

class CartBottomSheetOpenCheckItemsWidget(context: Context?, val attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    private var binding: TableServiceCheckCoordinator

    init {
        binding = TableServiceCheckCoordinator.inflate(LayoutInflater.from(context), this, true)
    }

    fun setup(orderHistoryLineItems: ArrayList<FirebaseNoloOrderHistoryLineItem>) {
        binding.itemsContainer.removeAllViews()
        for (lineItem in orderHistoryLineItems) {
            val view =
                CartBottomSheetOpenCheckItemView(context, attrs)
            view.bind(lineItem.name, lineItem.totalAmount)
            binding.itemsContainer.addView(view)
        }
    }
}
