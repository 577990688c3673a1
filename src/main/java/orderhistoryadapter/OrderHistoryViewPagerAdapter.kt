package orderhistoryadapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.model.order.HistoricalOrder
import orderhistory.RecentOrdersFragment
import javax.inject.Inject

/**
 * The order history page: the customer's recent orders.
 */
class OrderHistoryViewPagerAdapter(fragmentManager: FragmentManager, private val historicalOrders: List<HistoricalOrder>) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    @Inject
    lateinit var stringsManager: IStringsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getCount(): Int = 1

    override fun getItem(position: Int): Fragment =
        RecentOrdersFragment().also { it.historicalOrders = historicalOrders.filter { order -> !order.isFavorite } }
}
