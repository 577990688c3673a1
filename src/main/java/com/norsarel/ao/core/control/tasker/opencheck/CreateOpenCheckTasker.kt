/*
 * Creates an open check for a site and table from an order request. The server response goes to
 * onSuccess only when it exists and reports no failed items. Every other result goes to onFailure
 * with one shared openCheckError notification. Unlike combining, nothing is stored and there is no
 * completion callback.
 */
package com.norsarel.ao.core.control.tasker.opencheck

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.model.opencheck.OpenCheck
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckOrderRequest
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckOrderResponse
import resources.StringKeys

class CreateOpenCheckTasker : BaseOpenCheckTasker() {

    val notification: Notification by lazy { Notification.buildFromStringResource(StringKeys.openCheckError).build() }

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun create(
            openCheck: OpenCheck,
            openCheckOrder: NoloOpenCheckOrderRequest,
            onSuccess: (NoloOpenCheckOrderResponse) -> Unit,
            onFailure: (Notification) -> Unit) {

        openCheckManager.createOpenCheck(openCheck.siteId, openCheck.tableNumber, openCheckOrder, object :
                BaseTasker.EngageCallbackHandler<NoloOpenCheckOrderResponse>("ADD OPEN CHECK") {

            override fun onSuccess(code: Int, response: NoloOpenCheckOrderResponse?) {
                when {
                    // Example: a response with hasFailedItems true goes to onFailure, and the
                    // caller never sees that response.
                    response == null || response.hasFailedItems -> onFailure(notification)
                    else -> onSuccess(response)
                }
            }

            override fun onFailure(code: Int, errorCode: String, errorMessage: String): Boolean {
                // errorCode and errorMessage are not passed on to the caller.
                onFailure(notification)
                return false
            }
        })
    }

}
