package checkout

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject

class ClutchLoyaltyOfferSelectionFragment : BasePageFragment() {

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var applyClutchLoyaltyRewardTasker: ApplyClutchLoyaltyRewardTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_offers]

    override fun getAnalyticsLabel(): String = "ClutchLoyaltyOfferSelectionFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
