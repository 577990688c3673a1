package checkout

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.IPaymentButler
import com.norsarel.ao.core.control.butler.ITableServiceButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.OrderCoordinator
import coordinatorimpl.CreateOpenCheckOrderCoordinator
import javax.inject.Inject

class CttFragment : BasePageFragment() {

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var tableServiceButler: ITableServiceButler

    @Inject
    lateinit var orderCoordinator: OrderCoordinator

    @Inject
    lateinit var paymentButler: IPaymentButler

    @Inject
    lateinit var createOpenCheckOrderCoordinator: CreateOpenCheckOrderCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "CttFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
