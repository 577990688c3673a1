package orderhistoryadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import colors.ColorsManager
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.impl.ServerButler
import com.norsarel.ao.core.control.formatter.IOrderFormatter
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.model.order.HistoricalOrder
import com.norsarel.ao.core.ui.home.cards.orderhistory.OrderHistoryCardPage
import javax.inject.Inject

/**
 * One order history card per past order.
 */
class OrderHistoryAdapter(private val context: Context, private val historicalOrders: List<HistoricalOrder>) : BaseAdapter() {

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var orderFormatter: IOrderFormatter

    @Inject
    lateinit var serverButler: ServerButler

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getCount(): Int = historicalOrders.size

    override fun getItem(position: Int): HistoricalOrder = historicalOrders[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val card = (convertView ?: LayoutInflater.from(context).inflate(R.layout.view_order_history_card_page, parent, false)) as OrderHistoryCardPage
        card.bindOrder(getItem(position))
        return card
    }
}
