/*
 * Attaches the customer butler's loyalty card number to a table-service check through the mobile
 * pay API and reports the outcome through two callbacks. Unlike the feedback submission, there is
 * no separate completion callback, so each outcome runs exactly one of the two.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import javax.inject.Inject

class TableServiceLoyaltyTasker : BaseTasker() {

    @Inject
    lateinit var customerButler: ICustomerButler

    fun addTableServiceLoyalty(
        checkId: String?,
        onSuccess: () -> Unit,
        onFailure: () -> Unit
    ) {
        val loyaltyNumber = customerButler.getLoyaltyCardNumber()
        // Without a loyalty card number, no request is made and onFailure runs at once; a null
        // checkId is passed through unchecked.
        if (loyaltyNumber != null) {
            engageApiDirector.mobilePay().assignLoyaltyToCheck(
                checkId,
                loyaltyNumber,
                object : BaseTasker.EngageCallbackHandler<Void>("MP ASSIGN LOYALTY TO CHECK") {
                    override fun onFailure(
                        httpStatusCode: Int,
                        errorCode: String,
                        errorMessage: String
                    ): Boolean {
                        // The error code and message are dropped, so the caller only learns that
                        // the assignment failed.
                        onFailure()
                        return false
                    }

                    override fun onSuccess(httpStatusCode: Int, result: Void?) {
                        onSuccess()
                    }
                })
        } else {
            onFailure()
        }
    }

    /**
     * This fills customerButler, and reading that lateinit field before this runs throws.
     */
    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
