package orderhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.gson.Gson
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.impl.ServerButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.IOrderFormatter
import com.norsarel.ao.core.control.formatter.ISiteFormatter
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.model.order.HistoricalOrder
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import com.norsarel.ao.core.ui.custom.widget.orderDetails.ItemDetailsWidget
import coordinator.OrderSetupNavigationCoordinator
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * A past order (handed over in the arguments): its site, time, items and total.
 */
class OrderHistoryDetailsFragment : BasePageFragment() {

    @Inject
    lateinit var orderSetupNavigationCoordinator: OrderSetupNavigationCoordinator

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var orderFormatter: IOrderFormatter

    @Inject
    lateinit var serverButler: ServerButler

    @Inject
    lateinit var siteFormatter: ISiteFormatter

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        withToolbar(inflater.inflate(R.layout.frag_order_history_details, container, false))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val historicalOrder = Gson().fromJson(requireArguments().getString(ORDER), HistoricalOrder::class.java)
        val order = historicalOrder.order
        view.findViewById<CustomTextView>(R.id.order_history_details_site_tv).text = historicalOrder.site.name
        view.findViewById<CustomTextView>(R.id.order_history_details_time_tv).text =
            timeFormatter.getFormattedOrderPromiseTime(order.promiseDateTime, false)
        val items = view.findViewById<LinearLayout>(R.id.order_history_details_items)
        for (comboItem in historicalOrder.comboItems) {
            itemRow(items).setupComboItemDetails(comboItem, historicalOrder.lineItems)
        }
        for (lineItem in historicalOrder.aLaCarteLineItems) {
            itemRow(items).setupOrderDetailsItemDetails(lineItem)
        }
        view.findViewById<CustomTextView>(R.id.order_history_details_total_tv).text = moneyFormatter.format(order.totalAmount)
    }

    private fun itemRow(items: LinearLayout): ItemDetailsWidget {
        val row = layoutInflater.inflate(R.layout.view_order_details_item, items, false) as ItemDetailsWidget
        items.addView(row)
        return row
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_order_details]

    override fun getAnalyticsLabel(): String = "OrderHistoryDetailsFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDERHISTORY

    companion object {
        const val ORDER = "historical_order"
    }
}
