package payment

import android.view.View
import basepayment.BasePaymentFragment
import bindings.FragBasePaymentBinding
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.payment.IBraintreeTasker
import com.norsarel.ao.core.ui.base.popup.Notification
import helper.BraintreeHelper
import resources.StringKeys
import java.math.BigDecimal
import javax.inject.Inject

class BraintreePaymentFragment : BasePaymentFragment() {

    @Inject
    lateinit var braintreeHelper: BraintreeHelper

    @Inject
    lateinit var braintreeTasker: IBraintreeTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The card is paid through the drop-in: the site's one-time token is fetched for it, and the
     * Braintree row takes the place of the saved-card widget.
     */
    override fun bindCardPayment(binding: FragBasePaymentBinding) {
        binding.basePaymentCreditCard.visibility = View.GONE
        binding.basePaymentBraintree.visibility = View.VISIBLE
        braintreeTasker.getOneTimeToken(configuration.companyCode, cartButler.cartSiteId.toLong(), object : IBraintreeTasker.BraintreeCallback {
            override fun onSuccess(oneTimeToken: String) {
                paymentButler.setBraintreePaymentToken(oneTimeToken)
            }

            override fun onFailure() {
                showNotification(Notification.buildFromStringResource(StringKeys.BT_Payment_Error).build())
            }
        })
        binding.basePaymentBraintree.bindCardSelection {}
    }

    override fun isCardChosen(binding: FragBasePaymentBinding): Boolean = binding.basePaymentBraintree.isReadyToPay

    override fun addCardPayment(binding: FragBasePaymentBinding, orderOfProcess: Int, tip: BigDecimal, amount: BigDecimal, next: () -> Unit) {
        binding.basePaymentBraintree.paymentMethod?.let {
            it.setOrderOfProcessAndTip(orderOfProcess, tip)
            it.amount = moneyFormatter.roundMoney(amount)
            // a card after stored value is named after it, as the card widget's page names it
            val label = binding.basePaymentBraintree.paymentOptionLabel
            paymentButler.setPaymentMethodLabel(if (orderOfProcess > 1) paymentButler.paymentMethodLabel + "\n" + label else label)
            paymentButler.addPaymentMethod(it)
        }
        next()
    }
}
