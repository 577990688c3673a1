/*
 * Fetches the extended loyalty standings for the customer butler's loyalty card number, stores any
 * returned standings in the loyalty butler, and then tells the caller it has finished. The caller
 * gets the same completion signal on success and on failure, so it has to read the loyalty butler
 * to learn whether new standings arrived.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker
import com.norsarel.engage.api.nolo.model.loyalty.extendedStandings.LoyaltyExtendedStandings
import callback.EngageCallback
import javax.inject.Inject

class LoyaltyPlanTasker : BaseTasker(), ILoyaltyPlanTasker {

    @Inject
    lateinit var loyaltyButler: ILoyaltyButler

    @Inject
    lateinit var customerButler: ICustomerButler

    override fun getLoyaltyPlan(callback: ILoyaltyPlanTasker.LoyaltyPlanCallback?) {
        // A null callback skips the request entirely, so nothing is fetched unless someone is
        // waiting for completion.
        callback?.apply {
            engageApiDirector.getLoyaltyApi().getExtendedStandings(customerButler.getLoyaltyCardNumber(), getLoyaltyPlanCallback(callback))
        }
    }

    fun getLoyaltyPlanCallback(
        loyaltyPlanCallback: ILoyaltyPlanTasker.LoyaltyPlanCallback
    ): EngageCallback<LoyaltyExtendedStandings> {
        return object : EngageCallbackHandler<LoyaltyExtendedStandings>("GET EXTENDED STANDINGS") {

            override fun onSuccess(httpStatusCode: Int, result: LoyaltyExtendedStandings?) {
                // A null body on success leaves any standings stored earlier untouched, and
                // completion is still signalled below.
                result?.apply {
                    loyaltyButler.setExtendedStandings(this)
                }
                loyaltyPlanCallback.onCompletion()
            }

            override fun onFailure(httpStatusCode: Int, errorCode: String, errorMessage: String): Boolean {
                // Failure only signals completion, with no error details passed on, and the stored
                // standings stay as they were.
                loyaltyPlanCallback.onCompletion()
                return false
            }
        }
    }

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
