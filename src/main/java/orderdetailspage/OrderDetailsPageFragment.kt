package orderdetailspage

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.IOrderHistoryButler
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter
import com.norsarel.ao.core.control.tasker.order.ICancelOrderTasker
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusServiceManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinatorimpl.CheckInOrderCoordinator
import javax.inject.Inject

class OrderDetailsPageFragment : BasePageFragment() {

    @Inject
    lateinit var cancelOrderTasker: ICancelOrderTasker

    @Inject
    lateinit var checkInOrderCoordinator: CheckInOrderCoordinator

    @Inject
    lateinit var deliveryStatusServiceManager: DeliveryStatusServiceManager

    @Inject
    lateinit var flyBuyTasker: FlyBuyTasker

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var orderDetailsFormatter: IOrderDetailsFormatter

    @Inject
    lateinit var orderHistoryButler: IOrderHistoryButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "OrderDetailsPageFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = null
}
