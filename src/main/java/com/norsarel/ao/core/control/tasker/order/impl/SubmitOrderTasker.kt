/*
 * Submits an order and routes the outcome to one of four caller callbacks. On both the success and
 * failure paths, orderButler's waiting-for-response flag is cleared before any callback runs. A
 * successful response is further split by resultCode: 0 and 4 reach onSuccess, and any other code
 * gets a message from orderFormatter. A failed call is routed by its error code string to a fixed
 * notification, the already-placed callback or the promise-time callback.
 */
package com.norsarel.ao.core.control.tasker.order.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.formatter.IOrderFormatter
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary
import com.norsarel.engage.api.nolo.model.order.NoloOrder
import com.norsarel.engage.api.nolo.model.order.NoloOrderResults
import com.norsarel.engage.api.nolo.model.order.NoloSubmitOrderInfo
import resources.StringKeys
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SubmitOrderTasker : BaseTasker() {

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var orderFormatter: IOrderFormatter

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * This notification and the two below are built on first use and then reused for every submit.
     */
    val genericFailure by lazy {
        Notification
            .buildFromStringResource(StringKeys.submitOrderErrorMessage)
            .build()
    }

    val insufficientFundOrderFailure by lazy {
        Notification
            .buildFromStringResource(StringKeys.insufficientFundsMessage)
            .build()
    }

    val unplacedOrderFailure by lazy {
        Notification
            .buildFromStringResource(StringKeys.unplacedOrderMessage)
            .build()
    }

    fun submitOrder(
        siteId: Int, orderId: Int, submitOrderInfo: NoloSubmitOrderInfo,
        onSuccess: (NoloOrder, NoloFinancialSummary) -> Unit,
        onFailure: (Notification) -> Unit, onOrderAlreadyPlaced: () -> Unit, onPromiseTimeChanged: () -> Unit
    ) {

        engageApiDirector.getOrderApi().submitOrder(siteId, orderId, submitOrderInfo, object :
                EngageCallbackHandler<NoloOrderResults>("SUBMIT ORDER") {
            override fun onSuccess(statusCode: Int, results: NoloOrderResults?) {
                // The flag is cleared before any callback, so callbacks already see the tasker as
                // no longer waiting.
                orderButler.setWaitingForResponseState(false)
                // A response with no body is reported as the generic failure.
                if (results == null) {
                    onFailure.invoke(genericFailure)
                } else if (results.resultCode != 0 && results.resultCode != 4) {
                    // Any result code other than 0 or 4 is reported as a failure
                    val message = orderFormatter.getSubmitOrderFailureMessage(results.resultCode)
                    val notification = Notification.buildFromMessage(message).build()
                    onFailure.invoke(notification)
                } else {
                    // For example, resultCode 4 reaches this branch and passes the order and
                    // financial summary on exactly as resultCode 0 does.
                    onSuccess.invoke(results.order, results.financialSummary)
                }
            }

            override fun onFailure(
                statusCode: Int,
                errorCode: String,
                errorMessage: String
            ): Boolean {
                orderButler.setWaitingForResponseState(false)
                // Codes are matched as strings. For example, "900" calls onOrderAlreadyPlaced
                // without any notification, while an unlisted code such as "500" falls through to
                // genericFailure.
                when (errorCode) {
                    "107" -> onFailure.invoke(unplacedOrderFailure)
                    "109", "900" -> onOrderAlreadyPlaced.invoke()
                    "903" -> onFailure.invoke(insufficientFundOrderFailure)
                    "150" -> onPromiseTimeChanged.invoke()
                    else -> onFailure.invoke(genericFailure)
                }

                return false
            }
        })
    }
}
