/*
 * Builds a PaymentSummary from an unplaced order and shows it as rows of money values.
 * buildPaymentSummary adds the tip into the total, picks the discount and bankable dollars based
 * on the customer's loyalty opt-in, and can prefix the header with the customer's first name.
 * showPaymentSummary then fills the views. Subtotal, tax and total always show, while the fee,
 * discount, bankable-dollar and tip rows show only for positive amounts that pass their own
 * checks.
 */
package com.norsarel.ao.core.ui.custom.widget.payment

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.model.order.UnplacedOrder

import payment.PaymentSummary

import java.math.BigDecimal

import javax.inject.Inject

import bindings.WidgetPaymentSummaryBinding

class PaymentSummaryWidget(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    @Inject
    lateinit var settingButler: ISettingsButler

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var orderButler: IOrderButler

    private val binding = WidgetPaymentSummaryBinding.inflate(LayoutInflater.from(context), this, true)

    private lateinit var paymentSummary: PaymentSummary

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    @SuppressLint("SetTextI18n")
    fun buildPaymentSummary(
        unplacedOrder: UnplacedOrder?,
        splitPayments: Boolean = false
    ): PaymentSummary {
        // A null order gives a PaymentSummary built with its default arguments.
        paymentSummary = unplacedOrder?.run {
            // The total shown includes the tip; for example, total 20.00 with tip 3.00 becomes
            // 23.00.
            PaymentSummary(subtotal = subtotal,
                fees = fees,
                tax = tax,
                tip = tip,
                total = total.add(tip),
                discount =
                if (customerButler.isOptedIntoClutchLoyalty()) {
                    order.clutchLoyaltyAppliedOffersAndCouponAmount
                } else {
                    discount
                },
                bankableDollars =
                if (customerButler.isOptedIntoClutchLoyalty()) {
                    order.clutchLoyaltyAppliedBankableDollarsAmount
                } else {
                    BigDecimal.ZERO
                })
        } ?: PaymentSummary()

        // The name is added in front of the header's current text, for example "<first name>'s "
        // plus the existing header, so each call with splitPayments true adds it again.
        if (splitPayments) {
            binding.paymentHeader.run {
                text =
                    "${customerButler.getCustomer().firstName}'s ${text}"
            }
        }

        return paymentSummary
    }

    /**
     * Stores the summary it receives, which replaces the one kept by buildPaymentSummary.
     */
    fun showPaymentSummary(paymentSummary: PaymentSummary) {
        this.paymentSummary = paymentSummary

        binding.subtotalView.setMoneyText(paymentSummary.subtotal)

        // The fee row is shown only for delivery carts; a pickup order with a positive fee still
        // hides it.
        paymentSummary.fees.also { deliveryFee ->
            if (cartButler.isDelivery() && deliveryFee > BigDecimal.ZERO) {
                binding.deliveryFeeRow.visibility = View.VISIBLE

                binding.deliveryFeeView.setMoneyText(deliveryFee)
            } else {
                binding.deliveryFeeRow.visibility = View.GONE
            }
        }

        // The discount and bankable dollars are both shown with a "-" prefix, because they reduce
        // what is owed.
        paymentSummary.discount.also { discount ->
            if (discount > BigDecimal.ZERO) {
                binding.discountRow.visibility = View.VISIBLE

                binding.discountView.setPrefixedMoneyText("-", discount)
            } else {
                binding.discountRow.visibility = View.GONE
            }
        }

        paymentSummary.bankableDollars.also { bankableDollars ->
            if (bankableDollars > BigDecimal.ZERO) {
                binding.bankableDollarsView.setPrefixedMoneyText("-", bankableDollars)

                binding.bankableDollarsRow.visibility = View.VISIBLE
            } else {
                binding.bankableDollarsRow.visibility = View.GONE
            }
        }

        // The tip row also depends on tipping being enabled for the current site, so a positive
        // tip stays hidden where tipping is off, though it is still included in the total.
        paymentSummary.tip.also { tip ->
            if (settingButler.isTippingEnabled(orderButler.getCurrentSiteId()) && tip > BigDecimal.ZERO) {
                binding.tipView.setMoneyText(tip)

                binding.tipRow.visibility = View.VISIBLE
            } else {
                binding.tipRow.visibility = View.GONE
            }
        }

        binding.taxView.setMoneyText(paymentSummary.tax)

        binding.totalView.setMoneyText(paymentSummary.total)
    }
}
