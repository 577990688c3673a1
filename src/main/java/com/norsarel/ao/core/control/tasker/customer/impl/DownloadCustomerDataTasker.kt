/*
 * Asks the customer API to download data for the given customer id and maps the result to a
 * success or failure callback. The Void payload and the error code and message are discarded, and
 * the id is not checked before the request.
 */
package com.norsarel.ao.core.control.tasker.customer.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.base.BaseTasker

class DownloadCustomerDataTasker : BaseTasker() {
    fun downloadCustomerData(customerId: String,
                             onSuccess: () -> Unit,
                             onFailure: () -> Unit) {
        engageApiDirector.getCustomerApi().downloadCustomerData(customerId, object : EngageCallbackHandler<Void>("DOWNLOAD CUSTOMER DATA") {
            override fun onSuccess(requestId: Int, data: Void?) {
                onSuccess()
            }

            override fun onFailure(requestId: Int, errorCode: String, errorMessage: String): Boolean {
                onFailure()
                return false
            }
        })
    }

    override fun inject() = EngageDaggerManager.getInjector().inject(this)
}
