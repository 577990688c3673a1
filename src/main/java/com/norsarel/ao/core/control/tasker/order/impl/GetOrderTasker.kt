/*
 * Fetches one order by site and order id and hands it to the caller's GetOrderCallbacks. The
 * NoloFinancialSummary is built from the order's own amount fields.
 */
package com.norsarel.ao.core.control.tasker.order.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary
import com.norsarel.engage.api.nolo.model.order.NoloOrder

class GetOrderTasker : BaseTasker() {

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun getOrder(siteId: Int, orderId: Int, getOrderCallbacks: GetOrderCallbacks) {
        engageApiDirector.getOrderApi().getOrder(siteId, orderId, object :
                EngageCallbackHandler<NoloOrder>("GET ORDER") {
            override fun onFailure(
                statusCode: Int,
                errorCode: String,
                errorMessage: String
            ): Boolean {
                // The caller gets no status code or error text, only the fact that the fetch
                // failed.
                getOrderCallbacks.onFailure.invoke()
                return false
            }

            override fun onSuccess(statusCode: Int, order: NoloOrder?) {
                // A successful response with a null order is routed to onFailure, just like a
                // failed call.
                order?.let {
                    // The summary arguments are subtotal, delivery fee, tip, tax, comp value and
                    // total, in that order, all copied from the fetched order rather than taken
                    // from a separate call.
                    getOrderCallbacks.onSuccess.invoke(order, NoloFinancialSummary(
                        order.subTotalAmount,
                        order.deliveryFeeAmount,
                        order.tipAmount,
                        order.taxAmount,
                        order.compValue,
                        order.totalAmount
                    ))
                } ?: run { getOrderCallbacks.onFailure.invoke() }
            }
        })
    }
}
