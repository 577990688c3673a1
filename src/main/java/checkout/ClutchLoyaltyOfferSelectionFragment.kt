package checkout

import adapter.ClutchLoyaltyOffersAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import navigation.NavigationTarget
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class ClutchLoyaltyOfferSelectionFragment : BasePageFragment() {

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var applyClutchLoyaltyRewardTasker: ApplyClutchLoyaltyRewardTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The member's loyalty offers the priced order came with; the one tapped is applied to the
     * order as a reward (with the coupon and bankable dollars already chosen) and becomes the
     * chosen offer, then the payment page shows the repriced order.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = inflater.inflate(R.layout.frag_clutch_loyalty_offer_selection, container, false)
        val selected = orderButler.clutchLoyaltySelectedData
        ClutchLoyaltyOffersAdapter().bind(page.findViewById<LinearLayout>(R.id.frag_clutch_offer_list),
            orderButler.availableClutchLoyaltyOffers, selected.offer) { offer ->
            applyClutchLoyaltyRewardTasker.applyReward(selected.couponCode, offer.promotionId, selected.bankableDollarsAmount, {
                selected.offer = offer
                orderButler.clutchLoyaltySelectedData = selected
                navigateToTarget(NavigationTarget(20, "PaymentPageFragment"), false)
            }, { showNotification(it) }, {})
        }
        return withToolbar(page)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_offers]

    override fun getAnalyticsLabel(): String = "ClutchLoyaltyOfferSelectionFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
