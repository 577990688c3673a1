/*
 * Fetches a mobile-pay check by its code and stores it in the table-service butler before running
 * the caller's success callback. When resetPartialPayment is true, it also resets the balance to
 * pay to the check's subtotal. API failures only run the caller's failure callback and leave the
 * butler unchanged.
 */
package com.norsarel.ao.core.control.tasker.order.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ITableServiceButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.engage.api.mobilePay.model.check.MPCheck
import javax.inject.Inject

class TableServiceCheckTasker : BaseTasker() {

    @Inject
    lateinit var tableServiceButler: ITableServiceButler

    fun getCheck(code: String, resetPartialPayment: Boolean, onSuccess: () -> Unit, onFailure: () -> Unit) {
        engageApiDirector.mobilePay().getCheck(
                code,
                object : EngageCallbackHandler<MPCheck>("MP GET CHECK") {
                    override fun onFailure(statusCode: Int, errorCode: String, errorMessage: String): Boolean {
                        onFailure()
                        return false
                    }

                    override fun onSuccess(statusCode: Int, check: MPCheck?) {
                        tableServiceButler.setMPCheck(check)
                        // A null check passes a null subtotal here, so the balance is cleared
                        // rather than kept.
                        if (resetPartialPayment) {
                            tableServiceButler.setBalanceToPay(check?.subtotal)
                        }
                        // Runs after the butler is updated, so the caller can read the new check
                        // right away.
                        onSuccess()
                    }
                }
        )
    }

    /**
     * Fills the lateinit tableServiceButler; reading it before this runs throws.
     */
    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
