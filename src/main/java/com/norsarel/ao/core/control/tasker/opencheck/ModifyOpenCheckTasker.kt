/*
 * Submits a changed order for an existing open check and relays the outcome through three
 * callbacks. The request goes to openCheckManager with the check's site and check ids. A non-null
 * response is stored as the order butler's unplaced order and then passed to onSuccess. A null
 * body or a failed call reports the shared failure notification instead. On every path onComplete
 * runs last, after onSuccess or onFailure.
 */
package com.norsarel.ao.core.control.tasker.opencheck

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.model.opencheck.OpenCheck
import com.norsarel.ao.core.model.order.UnplacedOrder
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckOrderRequest
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckOrderResponse
import resources.StringKeys
import javax.inject.Inject

class ModifyOpenCheckTasker : BaseOpenCheckTasker() {

    @Inject
    lateinit var orderButler: IOrderButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Built once on first use and reused for every failure this instance reports, whether the call
     * fails or the server answers with no body.
     */
    val notification by lazy { Notification.buildFromStringResource(StringKeys.openCheckOrderFailed).build() }

    fun modify(openCheck: OpenCheck,
               modifiedCheckOrder: NoloOpenCheckOrderRequest,
               onSuccess: (NoloOpenCheckOrderResponse) -> Unit,
               onFailure: (Notification) -> Unit,
               onComplete: () -> Unit
    ) {
        openCheckManager.modifyOpenCheck(
            openCheck.siteId,
            openCheck.checkId,
            modifiedCheckOrder,
            object : EngageCallbackHandler<NoloOpenCheckOrderResponse>("MODIFY OPEN CHECK") {
                override fun onSuccess(statusCode: Int, result: NoloOpenCheckOrderResponse?) {
                    if (result == null) {
                        onFailure(notification)
                    } else {
                        // Stored before onSuccess so the callback already sees the order and
                        // financial summary that were just returned.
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
