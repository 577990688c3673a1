package clutchrewards

import cmicard.CMICardViewHolder
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import coordinator.ClutchLoyaltyOptInCoordinator
import javax.inject.Inject

class ClutchAvailableRewardsCardViewHolder : CMICardViewHolder() {

    @Inject
    lateinit var loyaltyButler: ILoyaltyButler

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var clutchLoyaltyOptInCoordinator: ClutchLoyaltyOptInCoordinator

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
