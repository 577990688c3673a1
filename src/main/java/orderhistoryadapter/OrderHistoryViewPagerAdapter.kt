package orderhistoryadapter

import androidx.fragment.app.Fragment
import favoriteorders.FavoriteOrdersFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.model.order.HistoricalOrder
import orderhistory.RecentOrdersFragment
import javax.inject.Inject

/**
 * The order history pages: the customer's recent orders, then the saved (favourite) ones.
 */
class OrderHistoryViewPagerAdapter(fragmentManager: FragmentManager, private val historicalOrders: List<HistoricalOrder>) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    @Inject
    lateinit var stringsManager: IStringsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment =
        if (position == 1) FavoriteOrdersFragment().also { it.historicalOrders = historicalOrders.filter { order -> order.isFavorite } }
        else RecentOrdersFragment().also { it.historicalOrders = historicalOrders.filter { order -> !order.isFavorite } }
}
