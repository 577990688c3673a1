package payment

import basepayment.BasePaymentFragment
import bindings.FragBasePaymentBinding
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ITableServiceButler
import com.norsarel.ao.core.control.tasker.payment.ITableServicePaymentTasker
import com.norsarel.ao.core.ui.base.popup.Notification
import coordinator.TableServicePaymentCoordinator
import resources.StringKeys
import javax.inject.Inject

class PaymentTableServiceFragment : BasePaymentFragment() {

    @Inject
    lateinit var tableServiceButler: ITableServiceButler

    @Inject
    lateinit var tableServicePaymentCoordinator: TableServicePaymentCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The chosen card pays the balance to pay (the whole check or the guest's share) with the tip
     * on the table's check; once paid, the checkout closes.
     */
    override fun submitPayments(binding: FragBasePaymentBinding) {
        if (!isCardChosen(binding)) {
            showNotification(Notification.buildFromStringResource(StringKeys.base_payment_none_chosen).build())
            return
        }
        val check = tableServiceButler.mpCheck
        val amount = tableServiceButler.balanceToPay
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
