package account

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.ICustomerFormatter
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject

class AccountViewFragment : BasePageFragment() {

    @Inject
    lateinit var customerFormatter: ICustomerFormatter

    @Inject
    lateinit var getCustomerInfoTasker: IGetCustomerInfoTasker

    @Inject
    lateinit var logoutTasker: ILogoutTasker

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "AccountViewFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
