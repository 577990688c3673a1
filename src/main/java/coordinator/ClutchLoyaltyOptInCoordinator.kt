package coordinator

import com.google.gson.Gson
import com.norsarel.ao.core.model.customer.Customer
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker
import com.squareup.otto.Bus
import events.ErrorFailureEvent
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

    @Inject
    lateinit var bus: Bus

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Saves the opt-in on the customer's account, then loads the new member's balances; onDone follows once they are in.
     * A refused opt-in is posted for the page shown.
     */
    fun optIn(onDone: () -> Unit) {
        val customer = customerButler.getCustomer() ?: return
        val changed = Gson().run { fromJson(toJson(customer.noloCustomer), NoloCustomer::class.java) }
        changed.setClutchLoyaltyOptIn(true)
        setCustomerInfoTasker.setCustomerInfo(Customer(changed), object : ISetCustomerInfoTasker.SetCustomerInfoCallback {
            override fun onSuccess() = getClutchAvailableRewardsTasker.getClutchLoyaltyProgramBalances(onDone)

            override fun onFailure(notification: Notification) = bus.post(ErrorFailureEvent(notification))
        })
    }
}
