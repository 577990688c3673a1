package payment

import basepayment.BasePaymentFragment
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.IPaymentButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import javax.inject.Inject

class OpenCheckPaymentFragment : BasePaymentFragment() {

    @Inject
    lateinit var mOrderButler: IOrderButler

    @Inject
    lateinit var mMoneyFormatter: IMoneyFormatter

    @Inject
    lateinit var mPaymentButler: IPaymentButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
