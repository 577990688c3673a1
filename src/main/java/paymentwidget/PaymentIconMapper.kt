package paymentwidget

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.IPaymentFormatter
import com.norsarel.ao.core.model.payment.PaymentEntry
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentWidget
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment
import com.norsarel.engage.api.nolo.model.payment.NoloPayment
import coordinator.ConnectedPaymentsCoordinator
import hk.PaymentCreditCard
import javax.inject.Inject
import resources.StringKeys
import ri.CardImages

/**
 * Icons, labels and submission of the card payment options the payment widget shows (10 = new
 * card, 11 = saved card); it has the entry widget provider's context, strings and expiry-date
 * text too.
 */
class PaymentIconMapper : PaymentEntryWidgetProvider() {

    @Inject lateinit var connectedPaymentsCoordinator: ConnectedPaymentsCoordinator
    @Inject lateinit var paymentFormatter: IPaymentFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun getCardIconResId(methodType: Int): Int = CardImages.getCardDrawable(methodType)

    /** A new card goes to the connected-payments service as a token. */
    fun submitPayment(paymentEntry: PaymentEntry, listener: PaymentWidget.PaymentWidgetListener) {
        connectedPaymentsCoordinator.tokenizeCard(paymentEntry, { token ->
            listener.onPaymentSelected(PaymentCreditCard().apply { updatePaymentEntry(paymentEntry) }.buildTokenizedPayment(token))
        }, {
            listener.onFailure(Notification.buildFromStringResource(StringKeys.Payment_TokenizedPaymentError).build())
        })
    }

    fun toNoloPayment(paymentEntry: PaymentEntry): NoloPayment =
        PaymentCreditCard().apply { updatePaymentEntry(paymentEntry) }.buildNewCardPayment()

    fun getSavedPaymentLabel(savedPayment: NoloCustomerPayment?): String =
        savedPayment?.let { paymentFormatter.getPaymentMethodTypeString(it.methodType) } ?: ""

    fun getSavedCardDetails(savedPayment: NoloCustomerPayment): String = paymentFormatter.getCardNickNameWithExpDate(savedPayment)

    /** With a card already saved, a new saved card takes its place. */
    fun getSaveCardText(savedPayment: NoloCustomerPayment?): String =
        if (savedPayment != null) stringsManager.get(StringKeys.payment_save_card_replace) else getSaveCardText(false)

    fun getPaymentOptionLabel(paymentOption: Int): String = when (paymentOption) {
        10 -> stringsManager.get(StringKeys.Payment_NewCard)
        11 -> stringsManager.get(StringKeys.payment_saved_card)
        else -> ""
    }

    fun getPaymentLabel(payment: NoloPayment): String = paymentFormatter.getCardNickname(
        payment.paymentMethodType, payment.accountNumber ?: payment.maskedAccountNumber ?: payment.cardNumber)

    fun getPaymentMethodLabel(paymentOption: Int, savedPayment: NoloCustomerPayment?): String =
        if (paymentOption == 11 && savedPayment != null) getPaymentLabel(NoloPayment(savedPayment)) else getPaymentOptionLabel(paymentOption)

    fun getContentDescription(paymentOption: Int): String = getPaymentOptionLabel(paymentOption)
}
