package payment

import android.os.Bundle
import android.view.View
import basepayment.BasePaymentFragment
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker
import javax.inject.Inject
import navigation.NavigationTarget

class ClutchLoyaltyPaymentFragment : BasePaymentFragment() {

    @Inject
    lateinit var applyClutchLoyaltyRewardTasker: ApplyClutchLoyaltyRewardTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The payment page with the loyalty offers and coupon: the offer is chosen on the offer
     * selection step, a coupon is applied as a reward, and the summary shows the repriced order.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = fragBinding ?: return
        val toOffers = View.OnClickListener { navigateToTarget(NavigationTarget(20, "ClutchLoyaltyOfferSelectionFragment"), false) }
        binding.basePaymentOffersAndCoupon.apply {
            visibility = View.VISIBLE
            updateOffersAndCoupons()
            setOnOfferChangeClickListener(toOffers)
            bindSelectedOffer(orderButler.clutchLoyaltySelectedData, toOffers)
            applyLoyaltyReward({}, {
                binding.basePaymentSummary.showPaymentSummary(binding.basePaymentSummary.buildPaymentSummary(orderButler.unplacedOrder))
            }, { showNotification(it) }, {})
        }
    }
}
