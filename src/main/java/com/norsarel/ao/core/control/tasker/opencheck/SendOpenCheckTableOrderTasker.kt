/*
 * Sends the open check's table order and keeps the returned order as the order butler's unplaced
 * order. sendTableOrder passes the check's site id, table number and check id to openCheckManager.
 * A non-null response is stored and handed to onSuccess. A null body or a failed call yields the
 * shared failure notification. onComplete always runs last, after whichever outcome callback
 * fired.
 */
package com.norsarel.ao.core.control.tasker.opencheck

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.model.opencheck.OpenCheck
import com.norsarel.ao.core.model.order.UnplacedOrder
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckOrderResponse
import resources.StringKeys
import javax.inject.Inject

class SendOpenCheckTableOrderTasker : BaseOpenCheckTasker() {

    @Inject
    lateinit var orderButler: IOrderButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Uses the same failure string as the modify tasker and is built once per instance, on first
     * use.
     */
    val notification by lazy { Notification.buildFromStringResource(StringKeys.openCheckOrderFailed).build() }

    fun sendTableOrder(openCheck: OpenCheck,
                       onSuccess: (NoloOpenCheckOrderResponse) -> Unit,
                       onFailure: (Notification) -> Unit,
                       onComplete: () -> Unit
    ) {
        openCheckManager.sendOpenCheckTableOrder(
            openCheck.siteId,
            openCheck.tableNumber,
            openCheck.checkId,
            object : EngageCallbackHandler<NoloOpenCheckOrderResponse>("SEND OPEN CHECK TABLE ORDER") {
                override fun onSuccess(statusCode: Int, result: NoloOpenCheckOrderResponse?) {
                    if (result == null) {
                        onFailure(notification)
                    } else {
                        // Set before onSuccess so the callback reads the order and financial
                        // summary that were just returned.
                        orderButler.unplacedOrder = UnplacedOrder(result.order, result.financialSummary)
                        onSuccess(result)
                    }
                    onComplete()
                }

                override fun onFailure(statusCode: Int, errorCode: String, errorMessage: String): Boolean {
                    onFailure(notification)
                    onComplete()
                    return false
                }
            }
        )
    }
}
