package coordinator

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker
import javax.inject.Inject

/**
 * Opts the signed-in customer into the Clutch loyalty program (customer info tasker) and loads
 * the rewards available to the new member.
 */
class ClutchLoyaltyOptInCoordinator {

    @Inject
    lateinit var getClutchAvailableRewardsTasker: GetClutchAvailableRewardsTasker

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var customerButler: ICustomerButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
