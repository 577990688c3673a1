package payment

import android.os.Bundle
import android.view.View
import basepayment.BasePaymentFragment
import bindings.FragBasePaymentBinding
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ITableServiceButler
import com.norsarel.ao.core.control.tasker.payment.ITableServicePaymentTasker
import com.norsarel.ao.core.ui.base.popup.Notification
import coordinator.TableServicePaymentCoordinator
import resources.StringKeys
import java.math.BigDecimal
import javax.inject.Inject

class PaymentTableServiceFragment : BasePaymentFragment() {

    @Inject
    lateinit var tableServiceButler: ITableServiceButler

    @Inject
    lateinit var tableServicePaymentCoordinator: TableServicePaymentCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /** The check's amounts, with the total the guest pays: their share (or the whole balance) and the tip. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = fragBinding ?: return
        val summary = binding.basePaymentSummary.buildPaymentSummary(orderButler.unplacedOrder)
        binding.basePaymentSummary.showPaymentSummary(summary.copy(total = tableServiceButler.amountToPay().add(orderButler.tip)))
    }

    /**
     * The chosen card pays the amount to pay (the whole check or the guest's share) with the tip
     * on the table's check; once paid, the checkout closes.
     */
    override fun submitPayments(binding: FragBasePaymentBinding) {
        if (!isCardChosen(binding)) {
            showNotification(Notification.buildFromStringResource(StringKeys.base_payment_none_chosen).build())
            return
        }
        val check = tableServiceButler.mpCheck
        val amount = tableServiceButler.amountToPay()
        val tip = orderButler.tip
        paymentButler.clearPaymentMethods()
        val card = binding.basePaymentCreditCard.prepareOrderPayment(tip, amount)
        tableServicePaymentCoordinator.payCheck(check.siteId, check.tableId, check.checkId, card.accountId, amount, tip,
            object : ITableServicePaymentTasker.OnSubmitPaymentCallback {
                override fun onSuccess() {
                    orderButler.clearUnplacedOrder()
                    activity?.finish()
                }

                override fun onFailure(message: String) {
                    showNotification(Notification.buildFromMessage(message).build())
                }
            })
    }
}

/** The share the split chose; without a split, the check's whole balance. */
fun ITableServiceButler.amountToPay(): BigDecimal = if (isPaymentPartial) balanceToPay else mpCheck.balance
