package account

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.ICustomerFormatter
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import validation.CustomerValidation

class EditAccountInfoFragment : BasePageFragment() {

    @Inject
    lateinit var customerFormatter: ICustomerFormatter

    @Inject
    lateinit var customerValidation: CustomerValidation

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "EditAccountInfoFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
