package quickorder

import checkout.SubmitOrderCoordinator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.IPaymentFormatter
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.OrderCoordinator
import coordinator.QuickOrderCoordinator
import javax.inject.Inject

class QuickOrderReviewFragment : BasePageFragment() {

    @Inject
    lateinit var orderCoordinator: OrderCoordinator

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var paymentFormatter: IPaymentFormatter

    @Inject
    lateinit var quickOrderCoordinator: QuickOrderCoordinator

    @Inject
    lateinit var submitOrderCoordinator: SubmitOrderCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "QuickOrderReviewFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
