/*
 * Presents one selectable card row that opens the Braintree drop-in payment flow through the
 * hosting CheckoutActivity and keeps the returned result. That single nullable result drives the
 * row's label, icon and end text, the NoloPayment built for the order, and readiness to pay.
 * bindCardSelection must be called to render the initial state and attach the select listener.
 * Each selection then runs requestBraintreeCheckout, whose success, failure and cancel paths
 * refresh the row and report through the caller's callback. The widget must sit inside a
 * CheckoutActivity, because the checkout path casts its context to that type.
 */
package com.norsarel.ao.core.ui.custom.widget.payment

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.IPaymentButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.checkout.CheckoutActivity
import com.norsarel.engage.api.nolo.model.payment.NoloPayment
import javax.inject.Inject
import helper.BraintreeHelper
import ri.CardImages
import bindings.WidgetBraintreeCreditCardBinding
import resources.DrawableResources
import resources.StringKeys

class PaymentBraintreeCreditCardWidget(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    @Inject lateinit var orderButler: IOrderButler
    @Inject lateinit var paymentButler: IPaymentButler
    @Inject lateinit var settingsButler: ISettingsButler
    @Inject lateinit var stringsManager: IStringsManager
    @Inject lateinit var braintreeHelper: BraintreeHelper

    /**
     * Property initializers and init blocks run in declaration order, so injection happens before
     * binding is inflated below.
     */
    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    private val binding = WidgetBraintreeCreditCardBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Set only by a successful drop-in result and never cleared here, so a later cancel or failure
     * keeps the earlier payment.
     */
    private var braintreePaymentResult: BraintreeHelper.BraintreePaymentResult? = null

    val hasPaymentResult: Boolean
        get() = braintreePaymentResult != null

    /**
     * Needs both the row selected and a stored result; either one alone is not enough.
     */
    val isReadyToPay: Boolean
        get() = binding.cardView.isCardSelected() && hasPaymentResult

    fun updateCardIcon() {
        if(hasPaymentResult) {
            // cardType is matched as an exact string, so any other value or spelling falls to the
            // generic card icon. PayPal and the fallback load a named image with a drawable
            // fallback, while the others use local images.
            when (braintreePaymentResult!!.cardType) {
                "MasterCard" -> binding.cardView.setImage(CardImages.imageFor(CardImages.CardType.MC))
                "Visa" -> binding.cardView.setImage(CardImages.imageFor(CardImages.CardType.VISA))
                "American Express" -> binding.cardView.setImage(CardImages.imageFor(CardImages.CardType.AMEX))
                "Discover" -> binding.cardView.setImage(CardImages.imageFor(CardImages.CardType.DISCOVER))
                "Google Pay" -> binding.cardView.setImage(DrawableResources.ic_google_pay)
                "PayPal" -> binding.cardView.loadImage(resources.getString(StringKeys.image_name_paypal_icon), DrawableResources.ic_paypal)
                else -> binding.cardView.loadImage(resources.getString(StringKeys.image_name_generic_card_icon), DrawableResources.ic_generic_card)
            }
        } else {
            binding.cardView.loadImage(resources.getString(StringKeys.image_name_generic_card_icon), DrawableResources.ic_generic_card)
        }
    }

    fun updateEndText() {
        if(hasPaymentResult) {
            // The change-payment text appears only once a payment exists; without one the end text
            // is removed from layout.
            binding.cardView.setEndText(stringsManager.get(StringKeys.BT_PayOnline_Change_Payment))
            binding.cardView.setEndTextVisibility(View.VISIBLE)
        } else {
            binding.cardView.setEndTextVisibility(View.GONE)
        }
    }

    val paymentMethod: NoloPayment?
        get() {
            return if (hasPaymentResult) {
                // A new NoloPayment carrying the stored account number is built on every read;
                // with no result, callers get null.
                NoloPayment().apply {
                    setAccountNumber(braintreePaymentResult!!.accountNumber)
                    setProcessingType()
                    setPaymentMethod(1)
                    setPaymentMethodType(20)
                }
            } else {
                null
            }
        }

    val paymentOptionLabel: String
        get() = if (hasPaymentResult) {
            // The four card brands share one selected-card label; an unknown type falls back to
            // the plain label shown when nothing is stored.
            when (braintreePaymentResult!!.cardType) {
                "MasterCard" -> stringsManager.get(StringKeys.BT_Pay_Online_Credit_Card_Selected)
                "Visa" -> stringsManager.get(StringKeys.BT_Pay_Online_Credit_Card_Selected)
                "American Express" -> stringsManager.get(StringKeys.BT_Pay_Online_Credit_Card_Selected)
                "Discover" -> stringsManager.get(StringKeys.BT_Pay_Online_Credit_Card_Selected)
                "PayPal" -> stringsManager.get(StringKeys.BT_Pay_Online_PayPal_Selected)
                "Google Pay" -> stringsManager.get(StringKeys.BT_Pay_Online_Google_Pay_Selected)
                else -> stringsManager.get(StringKeys.BT_Pay_Online)
            }
        } else {
            stringsManager.get(StringKeys.BT_Pay_Online)
        }

    private fun requestBraintreeCheckout(callback: (Boolean) -> Unit) {
        val context = context as CheckoutActivity
        val unplacedOrder = orderButler.unplacedOrder
        // The amount charged includes the tip; for example, a total of 20.00 and a tip of 3.00
        // request 23.00.
        val totalAmount = unplacedOrder.total.add(unplacedOrder.tip)

        // Taps are blocked while the drop-in flow is open; every callback path below turns
        // selection back on as its last step.
        binding.cardView.setSelectable(false)
        context.startDropInPayment(
            paymentButler.getBraintreePaymentToken(),
            totalAmount,
            settingsButler.getCurrency().toString(),
            object : BraintreeHelper.BraintreeResultCallback {
                override fun onSuccess(result: BraintreeHelper.BraintreePaymentResult) {
                    // The result is stored before the label is set, because paymentOptionLabel
                    // reads it.
                    braintreePaymentResult = result
                    with(binding.cardView) {
                        applySelectedState(true)
                        setText(paymentOptionLabel)
                    }
                    updateEndText()
                    Handler(Looper.getMainLooper()).postDelayed({
                        updateCardIcon()
                    }, 100)
                    callback(true)
                    binding.cardView.setSelectable(true)
                }

                override fun onFailure() {
                    // Failure reuses onCancel to restore the row from whatever result was stored
                    // before, then shows an error pop-up after 100 ms.
                    onCancel()
                    Handler(Looper.getMainLooper()).postDelayed({
                        context.showNotification(
                            Notification.buildFromStringResource(StringKeys.BT_Payment_Error)
                                .setDisplayType(Notification.DisplayType.POP_UP)
                                .setConfirmStringResource(StringKeys.Button_Ok)
                                .build()
                        )
                    }, 100)
                    callback(false)
                    binding.cardView.setSelectable(true)
                }

                override fun onCancel() {
                    binding.cardView.apply {
                        // The row stays selected only if an earlier payment exists, so cancelling
                        // after a success keeps that payment shown.
                        applySelectedState(hasPaymentResult)
                        setText(paymentOptionLabel)
                    }
                    updateEndText()
                    updateCardIcon()
                    callback(hasPaymentResult)
                    binding.cardView.setSelectable(true)
                }
            }
        )
    }

    fun bindCardSelection(onCardSelected: (Boolean) -> Unit) {
        // Renders the current state before any selection; each later select starts a new checkout
        // and hands its outcome to onCardSelected.
        updateCardIcon()
        updateEndText()
        with(binding.cardView) {
            setText(paymentOptionLabel)
            setOnSelectListener {
                requestBraintreeCheckout(onCardSelected)
            }
        }
    }

}
