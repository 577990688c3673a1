package orderhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.model.order.HistoricalOrder
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import coordinator.HistoricalOrdersCoordinator
import orderhistoryadapter.OrderHistoryViewPagerAdapter
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * Order history: loads the customer's past orders, then shows them in its pages.
 */
class OrderHistoryViewPagerFragment : BasePageFragment() {

    @Inject
    lateinit var historicalOrdersCoordinator: HistoricalOrdersCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        withToolbar(inflater.inflate(R.layout.frag_order_history_view_pager, container, false))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        historicalOrdersCoordinator.loadHistoricalOrders(object : HistoricalOrdersCoordinator.HistoricalOrdersCallback {
            override fun onSuccess(historicalOrders: List<HistoricalOrder>) {
                if (isAdded) {
                    view.findViewById<ViewPager>(R.id.order_history_view_pager).adapter =
                        OrderHistoryViewPagerAdapter(childFragmentManager, historicalOrders)
                }
            }

            override fun onFailure() {
                if (isAdded) showNotification(Notification.buildFromStringResource(R.string.order_history_load_failed).build())
            }
        })
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.drawer_order_history]

    override fun getAnalyticsLabel(): String = "OrderHistoryViewPagerFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDERHISTORY
}
