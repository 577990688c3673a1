/*
 * Requests delivery quotes for the cart's delivery address and current subtotal. It stores the
 * returned quote list in orderButler and then forwards the whole response to the caller. A missing
 * address, a failed call and a response without a quote list all end in the same failure callback.
 */
package com.norsarel.ao.core.control.tasker.order.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryInfo
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryQuotes
import resources.StringKeys
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoadDeliveryQuotesTasker : BaseTasker(), ILoadDeliveryQuotesTasker {

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var cartButler: ICartButler

    /**
     * Built once when the tasker is constructed, then reused by every failure path below.
     */
    private val notification = Notification
            .buildFromStringResource(StringKeys.deliveryQuotesErrorMessage)
            .build()

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun loadDeliveryQuotes(onSuccess: (NoloDeliveryQuotes) -> Unit, onFailure: (Notification) -> Unit) {
        // This is null when the cart has no delivery location or the location has no address; in
        // that case no request is sent.
        val noloDeliveryQuoteAddress = cartButler.deliveryLocation?.noloDeliveryAddress

        if (noloDeliveryQuoteAddress != null) {
            cartButler.run {
                // Site id and address come from the cart, and the subtotal falls back to zero when
                // the cart or its subtotal is missing. The remaining two arguments are always
                // passed as 0 and null.
                NoloDeliveryInfo(
                    cartSiteId,
                    noloDeliveryQuoteAddress,
                    cart?.subtotal?.getValue() ?: BigDecimal.ZERO,
                    0,
                    null)
            }.run {
                engageApiDirector.getOrderApi().getDeliveryQuotes(
                    this,
                    object : EngageCallbackHandler<NoloDeliveryQuotes>("LOAD DELIVERY QUOTES") {

                        override fun onSuccess(statusCode: Int, quotes: NoloDeliveryQuotes?) {
                            // The quote list is stored before onSuccess runs, so the caller can
                            // read it from orderButler. If either the response or its inner list
                            // is null, the shared notification goes to onFailure instead.
                            quotes?.quotes?.let {
                                orderButler.setDeliveryQuotes(it)
                                onSuccess.invoke(quotes)
                            } ?: onFailure.invoke(notification)
                        }

                        override fun onFailure(
                            statusCode: Int,
                            errorCode: String,
                            errorMessage: String
                        ): Boolean {
                            onFailure.invoke(notification)
                            return false
                        }
                    }
                )
            }
        } else {
            onFailure.invoke(notification)
        }
    }
}
