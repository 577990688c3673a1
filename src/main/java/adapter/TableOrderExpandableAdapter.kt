package adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import bindings.ViewTableOrderLineItemBinding
import colors.ColorsManager
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckLineItem
import javax.inject.Inject

class TableOrderExpandableAdapter {

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var updateOpenCheckQueuedItemsTasker: UpdateOpenCheckQueuedItemsTasker

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * One row per line item queued on the table's check: its name and its total as money; with
     * [onRemove], each row's remove button hands its position to it.
     */
    fun bind(container: LinearLayout, lineItems: List<NoloOpenCheckLineItem>, onRemove: ((Int) -> Unit)? = null) {
        container.removeAllViews()
        for ((position, lineItem) in lineItems.withIndex()) {
            val row = ViewTableOrderLineItemBinding.inflate(LayoutInflater.from(container.context), container, true)
            row.lineItemName.text = lineItem.name
            row.lineItemAmount.text = moneyFormatter.format(lineItem.totalAmount)
            onRemove?.let { remove ->
                row.root.findViewById<View>(R.id.view_table_order_line_item_remove).apply {
                    visibility = View.VISIBLE
                    setOnClickListener { remove(position) }
                }
            }
        }
    }
}
