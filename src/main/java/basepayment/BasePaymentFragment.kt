package basepayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import bindings.FragBasePaymentBinding
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.IPaymentButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.fragment.BaseViewBindingPageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import hk.PaymentCreditCard
import navigation.NavigationTarget
import payment.PaymentStoredValue
import payment.SplitPayAmounts
import resources.StringKeys
import java.math.BigDecimal
import javax.inject.Inject

/**
 * The payment step: shows the priced order's summary, the customer's stored value and saved cards,
 * and puts the chosen payments into the payment butler before the order review.
 */
open class BasePaymentFragment : BaseViewBindingPageFragment<FragBasePaymentBinding>() {

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var paymentButler: IPaymentButler

    val paymentStoredValue = PaymentStoredValue(BigDecimal.ZERO)

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun inflate(inflater: LayoutInflater) {
        fragBinding = FragBasePaymentBinding.inflate(inflater, null, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = fragBinding ?: return
        val unplacedOrder = orderButler.unplacedOrder
        binding.basePaymentSummary.showPaymentSummary(binding.basePaymentSummary.buildPaymentSummary(unplacedOrder))
        // Stored value applies only for a customer with a loyalty card; its amount shows once checked.
        binding.basePaymentStoredValueCheckbox.visibility = if (customerButler.hasLoyaltyNumber()) View.VISIBLE else View.GONE
        binding.basePaymentStoredValueCheckbox.setLabelAndChecked(StringKeys.storedValuePaymentLabel)
        binding.basePaymentStoredValueCheckbox.setOnCheckedChangeListener { checked ->
            binding.basePaymentStoredValue.visibility = if (checked) View.VISIBLE else View.GONE
        }
        if (customerButler.hasLoyaltyNumber()) {
            binding.basePaymentStoredValue.bindStoredValue(paymentStoredValue, unplacedOrder.total) {
                binding.basePaymentStoredValueCheckbox.showMoneyText(paymentStoredValue.availableStoredValue)
            }
        }
        bindCardPayment(binding)
        binding.basePaymentContinue.setOnClickListener { submitPayments(binding) }
    }

    /** The card the order is paid with (or the rest of it, after stored value). */
    open fun bindCardPayment(binding: FragBasePaymentBinding) {
        binding.basePaymentCreditCard.bindCreditCard(PaymentCreditCard(), {}, {})
        binding.basePaymentCreditCard.setFragmentManager(childFragmentManager)
    }

    /** True when a card is chosen to pay what stored value leaves: a saved card, or a new card whose entry is valid. */
    open fun isCardChosen(binding: FragBasePaymentBinding): Boolean =
        binding.basePaymentCreditCard.isNewCardSelected() ||
            binding.basePaymentCreditCard.binding.newCard.isCardSelected() && binding.basePaymentCreditCard.isPaymentValid()

    /**
     * Adds the card payment for [amount] (with the tip it carries) as payment [orderOfProcess], its
     * name added to the payment label, then goes on with [next]. A connected-payments site takes the
     * card as a token: [next] follows once the card is tokenized.
     */
    open fun addCardPayment(binding: FragBasePaymentBinding, orderOfProcess: Int, tip: BigDecimal, amount: BigDecimal, next: () -> Unit) {
        binding.basePaymentCreditCard.submitPayment(orderOfProcess, tip, {
            paymentButler.getPaymentMethods().last().amount = moneyFormatter.roundMoney(amount)
            next()
        }, { showNotification(it) })
    }

    /**
     * Stored value (when checked) is the first payment; a card pays what it leaves. With neither
     * chosen, or an amount its field refuses, the customer stays on this step.
     */
    open fun submitPayments(binding: FragBasePaymentBinding) {
        val unplacedOrder = orderButler.unplacedOrder
        val useStoredValue = binding.basePaymentStoredValueCheckbox.isChecked()
        val cardChosen = isCardChosen(binding)
        // validateAmount is true when the field shows an error. Without a card the stored value
        // must pay in full.
        if (useStoredValue && binding.basePaymentStoredValue.validateAmount(unplacedOrder.total, !cardChosen)) {
            return
        }
        val rest = if (useStoredValue) unplacedOrder.total.subtract(paymentStoredValue.appliedAmount) else unplacedOrder.total
        if (rest.signum() > 0 && !cardChosen) {
            showNotification(Notification.buildFromStringResource(StringKeys.base_payment_none_chosen).build())
            return
        }
        paymentButler.clearPaymentMethods()
        val applied = paymentStoredValue.appliedAmount
        // beside a card, stored value holds what it can of the tip and the card the rest; the
        // balance is passed no higher than share plus tip, so a balance that covers both keeps the whole tip
        val cardTip = when {
            !useStoredValue -> unplacedOrder.tip
            rest.signum() > 0 -> paymentButler.setStoredValuePaymentForSplitPay(
                SplitPayAmounts(applied, applied.add(unplacedOrder.tip), unplacedOrder.tip),
                paymentStoredValue.availableStoredValue.min(applied.add(unplacedOrder.tip)))
            else -> BigDecimal.ZERO.also { paymentButler.setStoredValuePayment(applied, unplacedOrder.tip) }
        }
        if (rest.signum() > 0) {
            // the card is processed after stored value; the review follows once it is added
            addCardPayment(binding, if (useStoredValue) 2 else 1, cardTip, rest) {
                navigateToTarget(NavigationTarget(20, "OrderReviewFragment"), false)
            }
            return
        }
        navigateToTarget(NavigationTarget(20, "OrderReviewFragment"), false)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_payment]

    override fun getAnalyticsLabel(): String = javaClass.simpleName

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
