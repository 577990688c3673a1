/*
 * Requests deletion of the account named by an email and reports the outcome through one of two
 * callbacks, with no details.
 */
package com.norsarel.ao.core.control.tasker.customer.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.base.BaseTasker

class DeleteAccountTasker : BaseTasker() {
    fun deleteCustomerAccount(email: String?, onSuccess: () -> Unit, onFailure: () -> Unit) {
        // A null or empty email fails at once without a network call, and the server's error code
        // and message are also dropped on failure.
        if (email == null || email.isEmpty()) {
            onFailure()
        } else {
            engageApiDirector.getCustomerApi().deleteAccount(email, object : EngageCallbackHandler<Void>("DELETE CUSTOMER ACCOUNT") {
                override fun onSuccess(requestId: Int, data: Void?) {
                    onSuccess()
                }
    
                override fun onFailure(requestId: Int, errorCode: String, errorMessage: String): Boolean {
                    onFailure()
                    return false
                }
    
            })
        }
    }

    override fun inject() = EngageDaggerManager.getInjector().inject(this)
}
