package basepayment

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.IPaymentButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject

open class BasePaymentFragment : BasePageFragment() {

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var paymentButler: IPaymentButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = javaClass.simpleName

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
