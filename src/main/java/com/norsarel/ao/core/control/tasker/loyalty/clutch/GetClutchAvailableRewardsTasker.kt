package com.norsarel.ao.core.control.tasker.loyalty.clutch

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.loyalty.clutch.NoloClutchLoyaltyRewardsResult

import events.ClutchRewardsLoadedEvent
import events.ErrorFailureEvent
import resources.StringKeys

import javax.inject.Inject

class GetClutchAvailableRewardsTasker : BaseTasker() {

    @Inject
    lateinit var loyaltyButler: ILoyaltyButler
    @Inject
    lateinit var settingsButler: ISettingsButler
    @Inject
    lateinit var cartButler: ICartButler
    @Inject
    lateinit var customerButler: ICustomerButler

    override fun inject() = EngageDaggerManager.getInjector().inject(this)

    /**
     * onResult runs on success and failure. ClutchRewardsLoadedEvent is posted only on success,
     * even when the result is null; a failure is posted as an ErrorFailureEvent for the page shown.
     */
    fun getClutchLoyaltyProgramBalances(onResult: () -> Unit) {
        // Uses the cart's site when its ID is positive. Otherwise it uses the default Clutch site,
        // so a cart site of 0 falls back to the default.
        engageApiDirector.getClutchApi().getAvailableRewards(customerButler.getCustomerId(),
            if (cartButler.getCartSiteId() > 0) cartButler.getCartSiteId() else settingsButler.getClutchLoyaltyDefaultSiteId(),
            object : EngageCallbackHandler<NoloClutchLoyaltyRewardsResult?>("GET CLUTCH AVAILABLE REWARDS") {
                override fun onSuccess(statusCode: Int, result: NoloClutchLoyaltyRewardsResult?) {
                    result?.let {
                        it.clutchConsumerNumber.run {
                            // An empty consumer number leaves the stored one unchanged.
                            if (isNotEmpty()) {
                                customerButler.setClutchConsumerNumber(this)
                            }
                        }

                        it.programBalances.run {
                            // An empty balance list leaves previously stored balances in place.
                            if (isNotEmpty()) {
                                loyaltyButler.setClutchProgramBalances(this)
                            }
                        }
                    }

                    bus.post(ClutchRewardsLoadedEvent())
                    onResult.invoke()
                }

                override fun onFailure(statusCode: Int, errorCode: String, errorMessage: String): Boolean {
                    bus.post(ErrorFailureEvent(Notification.buildFromStringResource(StringKeys.loyaltyFailure).build()))
                    onResult.invoke()
                    return false
                }
            })
    }

}
