package com.norsarel.ao.core.control.tasker.storedvalue

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.IStoredValueButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.payment.NoloPayment
import com.norsarel.engage.api.nolo.model.storedvalue.NoloStoredValueResult
import java.math.BigDecimal
import javax.inject.Inject
import resources.StringKeys

/**
 * This Tasker is used to add a selected amount of Stored Value to the current authenticated Customer.  Once
 * the amount is loaded, if successful, the API will return the current total balance of the card.  If the API
 * request fails, a failure Notification is passed to the failure callback.
 */
class AddStoredValueTasker : BaseTasker() {

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var storedValueButler: IStoredValueButler

    /**
     * Holds the amount of the most recent request. Each call overwrites it.
     */
    var lastAmountAdded: Int = 0

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Adds selectedAmount to the current customer's stored value. Exactly one of onSuccess or
     * onFailure is invoked per response.
     */
    fun addStoredValueToCurrentCustomer(
        selectedAmount: Int,
        payment: NoloPayment?,
        onSuccess: (NoloStoredValueResult?) -> Unit,
        onFailure: (Notification) -> Unit
    ) {
        // Recorded before the request is sent. The success handler reads this field, not
        // selectedAmount.
        lastAmountAdded = selectedAmount

        // The Int is converted exactly, so 25 becomes a BigDecimal of 25 with no fractional part.
        engageApiDirector.getStoredValueApi().addStoredValue(
            BigDecimal(selectedAmount),
            customerButler.customer.noloCustomer,
            payment,
            object : EngageCallbackHandler<NoloStoredValueResult>("ADD LOYALTY STORED VALUE") {

                override fun onSuccess(
                    statusCode: Int,
                    result: NoloStoredValueResult?
                ) {
                    // Set on every success, even when the result is null.
                    storedValueButler.lastSelectedStoredValue = lastAmountAdded

                    result?.let {
                        // The card balance and the ever-loaded flag change only when the response
                        // carries newBalance. For example, a newBalance of 30.50 is stored as
                        // 30.5.
                        it.newBalance?.let { newBalance ->
                            storedValueButler.setHasEverLoadedValue(true)
                            storedValueButler.updateCardBalance(newBalance.toDouble())
                        }
                    }

                    onSuccess.invoke(result)
                }

                override fun onFailure(statusCode: Int, errorCode: String, errorMessage: String): Boolean {
                    onFailure.invoke(Notification.buildFromStringResource(StringKeys.addStoredValueFailedMessage).build())
                    return false
                }
            })
    }
}
