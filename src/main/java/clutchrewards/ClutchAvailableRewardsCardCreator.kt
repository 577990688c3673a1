package clutchrewards

import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker
import javax.inject.Inject

class ClutchAvailableRewardsCardCreator : CMICardCreator() {

    @Inject
    lateinit var loyaltyButler: ILoyaltyButler

    @Inject
    lateinit var getAvailableRewardsTasker: GetClutchAvailableRewardsTasker

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
