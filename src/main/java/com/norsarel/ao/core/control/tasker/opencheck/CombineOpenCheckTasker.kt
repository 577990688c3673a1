/*
 * Merges other checks into an open check through OpenCheckManager. When the server returns the
 * merged order, it stores that order as the unplaced order. In both handler paths the caller
 * receives exactly one of onSuccess or onFailure, followed by onComplete, so onComplete is the
 * place to clear progress state.
 */
package com.norsarel.ao.core.control.tasker.opencheck

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.model.opencheck.OpenCheck
import com.norsarel.ao.core.model.order.UnplacedOrder
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckOrderResponse
import resources.StringKeys
import javax.inject.Inject

class CombineOpenCheckTasker : BaseOpenCheckTasker() {

    /**
     * Built once and reused, so every failure reports the same openCheckError message.
     */
    val notification: Notification by lazy { Notification.buildFromStringResource(StringKeys.openCheckError).build() }

    @Inject lateinit var orderButler: IOrderButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun combine(
            openCheck: OpenCheck,
            checkIds: List<Int>,
            onSuccess: () -> Unit,
            onFailure: (Notification) -> Unit,
            onComplete: () -> Unit) {

        openCheckManager.combineOpenChecks(openCheck.siteId, openCheck.checkId, checkIds, object :
                BaseTasker.EngageCallbackHandler<NoloOpenCheckOrderResponse>("COMBINE OPEN CHECK") {

            override fun onSuccess(code: Int, response: NoloOpenCheckOrderResponse?) {
                // A success code with no body counts as a failure, but onComplete still runs after
                // it.
                if (response == null) {
                    onFailure(notification)
                } else {
                    // The order is stored before onSuccess runs, so the callback can already read
                    // the combined order from orderButler.
                    orderButler.setUnplacedOrder(UnplacedOrder(response.order, response.financialSummary))
                    onSuccess()
                }
                onComplete()
            }

            override fun onFailure(code: Int, errorCode: String, errorMessage: String): Boolean {
                // The server's error code and message are dropped, and the caller always gets the
                // generic notification.
                onFailure(notification)
                onComplete()
                return false
            }
        })
    }

}
