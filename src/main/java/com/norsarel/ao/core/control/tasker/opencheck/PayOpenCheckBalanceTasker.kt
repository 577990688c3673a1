/*
 * Pays the remaining balance of the open check held in the cart and, on success, wipes the local
 * order state. payBalance takes the site and check ids from the cart butler and builds the payment
 * from the payment butler's methods and balance. The response counts as success only when it is
 * present and reports no failed items. On success clear() runs before onSuccess; otherwise the
 * failure notification is sent. onComplete follows either way.
 */
package com.norsarel.ao.core.control.tasker.opencheck

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.IOrderHistoryButler
import com.norsarel.ao.core.control.butler.IPaymentButler
import com.norsarel.ao.core.control.butler.IStoredValueButler
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckOrderResult
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckPayment
import resources.StringKeys
import javax.inject.Inject

class PayOpenCheckBalanceTasker : BaseOpenCheckTasker() {

    @Inject
    lateinit var cartButler: ICartButler
    @Inject
    lateinit var loyaltyButler: ILoyaltyButler
    @Inject
    lateinit var orderButler: IOrderButler
    @Inject
    lateinit var orderHistoryButler: IOrderHistoryButler
    @Inject
    lateinit var paymentButler: IPaymentButler
    @Inject
    lateinit var storedValueButler: IStoredValueButler

    val notification by lazy { Notification.buildFromStringResource(StringKeys.openCheckBalancePaymentFailed).build() }

    /**
     * Resets order details, the unplaced order, delivery quotes, the cart and payment data, and
     * flags loyalty data as stale.
     */
    fun clear() {
        orderButler.clearOrderDetails()
        orderButler.clearUnplacedOrder()
        orderButler.clearDeliveryQuotes()
        cartButler.deleteCart()
        loyaltyButler.setLoyaltyDataStale()
        paymentButler.clearPaymentData()
    }

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun payBalance(
        onSuccess: () -> Unit,
        onFailure: (Notification) -> Unit,
        onComplete: () -> Unit) {
        openCheckManager.payOpenCheckBalance(cartButler.cartSiteId,
            cartButler.checkId,
            NoloOpenCheckPayment(paymentButler.paymentMethods, paymentButler.openCheckBalanceFromRequest),
            object : EngageCallbackHandler<NoloOpenCheckOrderResult>("PAY OPEN CHECK BALANCE") {
                override fun onSuccess(statusCode: Int, result: NoloOpenCheckOrderResult?) {
                    // A null body or any failed item is treated as a failed payment, so nothing is
                    // cleared and local state stays as it was.
                    if (result == null || result.hasFailedItems) {
                        onFailure(notification)
                    }
                    else {
                        // Cleared before onSuccess so whatever the callback shows already reflects
                        // the emptied cart and order.
                        clear()
                        onSuccess()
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
