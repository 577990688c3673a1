package payment

import basepayment.BasePaymentFragment
import com.norsarel.ao.core.app.dagger.EngageDaggerManager

class OpenCheckPaymentFragment : BasePaymentFragment() {

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
