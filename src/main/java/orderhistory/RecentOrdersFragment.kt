package orderhistory

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.OrderSetupNavigationCoordinator
import javax.inject.Inject

class RecentOrdersFragment : BasePageFragment() {

    @Inject
    lateinit var orderSetupNavigationCoordinator: OrderSetupNavigationCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "RecentOrdersFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDERHISTORY
}
