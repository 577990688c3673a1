package orderdetailspager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.model.order.PendingOrder
import orderdetailspage.OrderDetailsPageFragment
import javax.inject.Inject

/**
 * One details page per pending order, soonest promise time first.
 */
class OrderDetailsPagerAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var stringsManager: IStringsManager

    private val pendingOrders: List<PendingOrder>

    init {
        EngageDaggerManager.getInjector().inject(this)
        pendingOrders = orderButler.getPendingOrderList(orderButler.allPendingOrders.size)
    }

    override fun getCount(): Int = pendingOrders.size

    override fun getItem(position: Int): Fragment = OrderDetailsPageFragment().apply {
        arguments = Bundle().apply { putInt(OrderDetailsPageFragment.ORDER_ID, pendingOrders[position].orderId) }
    }
}
