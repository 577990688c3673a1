package ordersetup

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.AddressNavigationCoordinator
import javax.inject.Inject
import navigation.MultipleMenuNavigationCoordinator

class OrderModeSelectionFragment : BasePageFragment() {

    @Inject
    lateinit var multipleMenuNavigationCoordinator: MultipleMenuNavigationCoordinator

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var addressNavigationCoordinator: AddressNavigationCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "OrderModeSelectionFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
