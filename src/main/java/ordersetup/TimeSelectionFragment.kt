package ordersetup

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.control.formatter.ISiteFormatter
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.MenuDataNavigationCoordinator
import javax.inject.Inject
import navigation.MultipleMenuNavigationCoordinator

class TimeSelectionFragment : BasePageFragment() {

    @Inject
    lateinit var multipleMenuNavigationCoordinator: MultipleMenuNavigationCoordinator

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var loadAvailableTimesTasker: ILoadAvailableTimesTasker

    @Inject
    lateinit var menuDataNavigationCoordinator: MenuDataNavigationCoordinator

    @Inject
    lateinit var siteFormatter: ISiteFormatter

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "TimeSelectionFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
