package account

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.LoadPaymentsCoordinator
import coordinator.SavePaymentsCoordinator
import javax.inject.Inject

class CardManagementFragment : BasePageFragment() {

    @Inject
    lateinit var deleteCustomerPaymentTasker: IDeletePaymentTasker

    @Inject
    lateinit var loadPaymentsCoordinator: LoadPaymentsCoordinator

    @Inject
    lateinit var savePaymentsCoordinator: SavePaymentsCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "CardManagementFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
