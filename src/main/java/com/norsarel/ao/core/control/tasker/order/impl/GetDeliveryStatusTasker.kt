/*
 * Fetches the delivery status of every pending delivery order in parallel and reports completion
 * only after every call has answered. Pending orders come from orderButler, and each delivery
 * order gets its own asynchronous call through the order API. A success stores the result with
 * setDeliveryStatus, while a failure stores nothing. Both mark that order as done in a shared
 * list, and whichever callback finds every entry done calls onComplete.
 */
package com.norsarel.ao.core.control.tasker.order.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryStatusResult
import javax.inject.Inject

class GetDeliveryStatusTasker : BaseTasker() {

    @Inject
    lateinit var orderButler: IOrderButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun getDeliveryStatus(onComplete: () -> Unit) {
        val pendingOrderList = orderButler.getPendingOrderList(orderButler.allPendingOrders.size)
        val deliveryOrders = pendingOrderList.filter { it.isDeliveryOrder }
        // With no delivery orders, stored statuses are cleared and completion is reported at once.
        if (deliveryOrders.isEmpty()) {
            orderButler.clearDeliveryStatuses()
            onComplete()
            return
        }

        // Each delivery order paired with whether its status call has finished
        val callStatuses = deliveryOrders.zip(deliveryOrders.map { false }).toMutableList()

        deliveryOrders.forEach { order ->
            engageApiDirector.getOrderApi().getDeliveryStatus(
                order.site.id,
                order.orderId,
                object : EngageCallbackHandler<NoloDeliveryStatusResult>("GET DELIVERY STATUS") {

                    override fun onSuccess(statusCode: Int, result: NoloDeliveryStatusResult?) {
                        // The entry is found by order equality and replaced by a copy marked true.
                        // Removing it and adding it again moves it to the end, which is harmless
                        // because only all() is checked. For example, with three orders, two
                        // callbacks leave two entries true and one false, and the third callback
                        // flips the last one so onComplete fires.
                        callStatuses.first { it.first == order }.let { status ->
                            callStatuses.remove(status)
                            callStatuses.add(status.copy(second = true))
                            // The result may be null and is stored as it comes.
                            orderButler.setDeliveryStatus(order.orderId, result)
                            if (callStatuses.all { it.second }) onComplete()
                        }
                    }

                    // A failure still marks the order done, so onComplete fires even when every
                    // call fails; that order simply gets no stored status.
                    override fun onFailure(
                        statusCode: Int,
                        errorCode: String,
                        errorMessage: String
                    ): Boolean {
                        callStatuses.first { it.first == order }.let { status ->
                            callStatuses.remove(status)
                            callStatuses.add(status.copy(second = true))
                            if (callStatuses.all { it.second }) onComplete()
                        }
                        return false
                    }

                })
        }
    }
}
