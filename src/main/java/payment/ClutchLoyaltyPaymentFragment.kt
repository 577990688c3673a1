package payment

import basepayment.BasePaymentFragment
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker
import javax.inject.Inject

class ClutchLoyaltyPaymentFragment : BasePaymentFragment() {

    @Inject
    lateinit var applyClutchLoyaltyRewardTasker: ApplyClutchLoyaltyRewardTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
