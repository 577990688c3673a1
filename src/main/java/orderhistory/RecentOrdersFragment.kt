package orderhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import com.google.gson.Gson
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.model.order.HistoricalOrder
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.OrderSetupNavigationCoordinator
import navigation.NavigationTarget
import orderhistoryadapter.OrderHistoryAdapter
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * The customer's recent orders; a tap opens the order's details.
 */
class RecentOrdersFragment : BasePageFragment() {

    @Inject
    lateinit var orderSetupNavigationCoordinator: OrderSetupNavigationCoordinator

    var historicalOrders: List<HistoricalOrder> = emptyList()

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        withToolbar(inflater.inflate(R.layout.frag_recent_orders, container, false))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        savedInstanceState?.getString("historical_orders")?.let {
            historicalOrders = Gson().fromJson(it, Array<HistoricalOrder>::class.java).toList()
        }
        view.findViewById<ListView>(R.id.recent_orders_list).apply {
            adapter = OrderHistoryAdapter(requireContext(), historicalOrders)
            setOnItemClickListener { _, _, position, _ ->
                val target = NavigationTarget(7, "OrderHistoryDetail")
                target.arguments.putString(OrderHistoryDetailsFragment.ORDER, Gson().toJson(historicalOrders[position]))
                navigateToTarget(target, false)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("historical_orders", Gson().toJson(historicalOrders))
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_recent_orders]

    override fun getAnalyticsLabel(): String = "RecentOrdersFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDERHISTORY
}
