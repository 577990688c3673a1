package checkout

import analytics.AnalyticsHelper
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.IOrderHistoryButler
import com.norsarel.ao.core.control.butler.IPaymentButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.IStoredValueButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker
import com.norsarel.ao.core.control.tasker.order.impl.SubmitOrderTasker
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker
import com.norsarel.ao.core.model.order.PendingOrder
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary
import com.norsarel.engage.api.nolo.model.order.NoloOrder
import com.norsarel.engage.api.nolo.model.order.NoloSubmitOrderInfo
import javax.inject.Inject

/**
 * Places the priced (unplaced) order and does the bookkeeping once the server has it.
 */
class SubmitOrderCoordinator {

    @Inject
    lateinit var flyBuyTasker: FlyBuyTasker

    @Inject
    lateinit var getOrderTasker: GetOrderTasker

    @Inject
    lateinit var submitOrderTasker: SubmitOrderTasker

    @Inject
    lateinit var notifyFeedbackTasker: INotifyFeedbackTasker

    @Inject
    lateinit var loadAvailableTimesTasker: ILoadAvailableTimesTasker

    @Inject
    lateinit var calculateTaxAndTotalTasker: ICalculateTaxAndTotalTasker

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var paymentButler: IPaymentButler

    @Inject
    lateinit var loyaltyButler: ILoyaltyButler

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var storedValueButler: IStoredValueButler

    @Inject
    lateinit var orderHistoryButler: IOrderHistoryButler

    @Inject
    lateinit var checkoutBlockingButler: ICheckoutBlockingButler

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Submits the unplaced order. While the request runs the order butler is in its waiting state,
     * so a restart in between asks the server for the order instead of submitting it again.
     */
    fun submitOrder(
        submitOrderInfo: NoloSubmitOrderInfo,
        onPlaced: (NoloOrder, NoloFinancialSummary) -> Unit,
        onFailure: (Notification) -> Unit,
        onOrderAlreadyPlaced: () -> Unit,
        onPromiseTimeChanged: () -> Unit
    ) {
        val unplacedOrder = orderButler.unplacedOrder
        orderButler.isWaitingForResponseState = true
        submitOrderTasker.submitOrder(unplacedOrder.siteId, unplacedOrder.orderId, submitOrderInfo, { order, summary ->
            handleOrderResult(order, summary)
            onPlaced(order, summary)
        }, onFailure, onOrderAlreadyPlaced, onPromiseTimeChanged)
    }

    /**
     * Bookkeeping for a placed order: analytics, the feedback request for the order's site, the
     * order kept as pending (at the cart's site and delivery location) for its details screen, and
     * a clean slate (no unplaced order, payments or cart; order history to be reloaded).
     */
    fun handleOrderResult(order: NoloOrder, financialSummary: NoloFinancialSummary) {
        analyticsHelper.trackTransaction(order, financialSummary)
        orderButler.addPendingOrder(PendingOrder(order, financialSummary, cartButler.cartSite, order.promiseDateTime.timeInMillis, 0,
            true, "", cartButler.deliveryLocation, paymentButler.paymentMethodAnalyticString))
        cartButler.cartSite?.let { notifyFeedbackTasker.setOrderAndSiteForFeedback(order, it) }
        orderButler.isWaitingForResponseState = false
        orderButler.clearUnplacedOrder()
        paymentButler.clearPaymentData()
        cartButler.clearCart()
        orderHistoryButler.setHistoricalOrdersStale()
    }
}
