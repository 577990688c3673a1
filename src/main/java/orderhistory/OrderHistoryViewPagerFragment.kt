package orderhistory

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.HistoricalOrdersCoordinator
import javax.inject.Inject

class OrderHistoryViewPagerFragment : BasePageFragment() {

    @Inject
    lateinit var historicalOrdersCoordinator: HistoricalOrdersCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "OrderHistoryViewPagerFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDERHISTORY
}
