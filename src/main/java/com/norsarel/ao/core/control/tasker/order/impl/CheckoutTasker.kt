package com.norsarel.ao.core.control.tasker.order.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.ui.base.popup.Notification
import analytics.AnalyticsHelper
import navigation.NavigationInitiator
import javax.inject.Inject

/**
 * This tasker encapsulates logic required to perform a Checkout.
 */
class CheckoutTasker {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    @Inject
    lateinit var cartButler: ICartButler
    @Inject
    lateinit var orderButler: IOrderButler
    @Inject
    lateinit var loadDeliveryQuotesTasker: ILoadDeliveryQuotesTasker

    /**
     * Injection happens at construction, so the Dagger graph must be ready before this tasker is
     * created.
     */
    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Clears previous order, guest and quotes held by [IOrderButler] and [ICartButler].

     * If order with 3rd party delivery, method uses [ILoadDeliveryQuotesTasker.loadDeliveryQuotes]
     * to retrieve quote options for this order. If only one quote is available - it will be
     * automatically set as *selectedDeliveryQuote* in the order.

     * @param onSuccess called with [NavigationInitiator] argument. If order has 3rd party delivery,
     * and exactly one quote is available - initiator will be
     * [NavigationInitiator.DELIVERY_QUOTE_SELECTED] - otherwise, [NavigationInitiator.CHECKOUT_BUTTON_PRESSED].
     * @param onFailure called with [Notification] - holds information about error.
     * @param onComplete called with no arguments - both when success or failure is met.
     */
    fun checkout(
            onSuccess: (initiator: NavigationInitiator) -> Unit,
            onFailure: (notification: Notification) -> Unit,
            onComplete: () -> Unit) {

        // Analytics is skipped when there is no cart, and checkout continues either way.
        cartButler.cart?.let { analyticsHelper.trackCheckoutEvent(it) }

        // These clears run before any branch, so an order or quote left from an earlier attempt is
        // never carried into this checkout.
        orderButler.clearUnplacedOrder()
        orderButler.clearDeliveryQuotes()

        if (cartButler.hasGuest()) {
            cartButler.clearGuestCustomer()
        }

        if (cartButler.isThirdPartyDeliveryOrder()) {
            loadDeliveryQuotesTasker
                    .loadDeliveryQuotes(
                            {
                                // A null result, or a quote list of any other size including zero,
                                // falls through to CHECKOUT_BUTTON_PRESSED with no quote selected.
                                if (it?.quotes?.size == 1) {
                                    // The quote is stored before onSuccess runs, so the callback
                                    // already sees it selected.
                                    orderButler.setSelectedDeliveryQuote(it.quotes[0])
                                    onSuccess(NavigationInitiator.DELIVERY_QUOTE_SELECTED)
                                } else {
                                    onSuccess(NavigationInitiator.CHECKOUT_BUTTON_PRESSED)
                                }
                                // onComplete follows onSuccess or onFailure on every path, once
                                // per checkout.
                                onComplete()
                            },
                            {
                                onFailure(it)
                                onComplete()
                            }
                    )

        } else {
            onSuccess(NavigationInitiator.CHECKOUT_BUTTON_PRESSED)
            onComplete()
        }
    }
}
