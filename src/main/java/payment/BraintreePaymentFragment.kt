package payment

import basepayment.BasePaymentFragment
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.payment.IBraintreeTasker
import helper.BraintreeHelper
import javax.inject.Inject

class BraintreePaymentFragment : BasePaymentFragment() {

    @Inject
    lateinit var braintreeHelper: BraintreeHelper

    @Inject
    lateinit var braintreeTasker: IBraintreeTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
