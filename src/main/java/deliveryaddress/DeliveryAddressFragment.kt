package deliveryaddress

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import navigation.MultipleMenuNavigationCoordinator

class DeliveryAddressFragment : BasePageFragment() {

    @Inject
    lateinit var multipleMenuNavigationCoordinator: MultipleMenuNavigationCoordinator

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "DeliveryAddressFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
