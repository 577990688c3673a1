package adapter

import android.view.LayoutInflater
import android.widget.LinearLayout
import bindings.ViewOrderReceivedLineItemBinding
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.engage.api.nolo.model.order.NoloLineItem
import javax.inject.Inject

class OrderReceivedExpandableAdapter {

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * One row per line item the check received: its name and its price as money.
     */
    fun bind(container: LinearLayout, lineItems: List<NoloLineItem>) {
        container.removeAllViews()
        for (lineItem in lineItems) {
            val row = ViewOrderReceivedLineItemBinding.inflate(LayoutInflater.from(container.context), container, true)
            row.lineItemName.text = lineItem.name
            row.lineItemAmount.text = moneyFormatter.format(lineItem.extendedPrice)
        }
    }
}
