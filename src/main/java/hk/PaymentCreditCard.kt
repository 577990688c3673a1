package hk

import com.norsarel.ao.core.model.payment.PaymentEntry
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment
import com.norsarel.engage.api.nolo.model.payment.NoloPayment

/**
 * The card side of a payment: the customer's saved cards with the one selected, and the new card
 * being entered; builds the order payment from either. With [forceStandard] the saved cards are
 * loaded as standard (not connected) payments.
 */
class PaymentCreditCard(private val forceStandard: Boolean = false) {

    private var savedPayments: List<NoloCustomerPayment> = emptyList()
    private var selectedPayment: NoloCustomerPayment? = null
    private var entry = PaymentEntry(null, null, null, null, null)

    fun forceStandardPayments() = forceStandard

    fun updateSavedPayments(list: List<NoloCustomerPayment>?) {
        savedPayments = list ?: emptyList()
    }

    fun selectSavedPayment(payment: NoloCustomerPayment?) {
        selectedPayment = payment
    }

    fun selectedSavedPayment(): NoloCustomerPayment? = selectedPayment

    fun hasSelectedSavedPayment() = selectedPayment != null

    /** The saved cards a newly saved card replaces. */
    fun saveCardOption(): List<NoloCustomerPayment> = savedPayments

    fun updatePaymentEntry(paymentEntry: PaymentEntry) {
        entry = paymentEntry
    }

    fun currentPaymentEntry(): PaymentEntry = entry

    /** The selected saved card; with none selected, an empty card payment. */
    fun buildSavedCardPayment(): NoloPayment = selectedPayment?.let { NoloPayment(it) } ?: NoloPayment()

    fun buildNewCardPayment(): NoloPayment = NoloPayment().apply {
        setPaymentMethod(1)
        setPaymentMethodType(methodTypeOf(entry.cardNumber))
        setCardNumber(entry.cardNumber)
        // Shown as a saved card's number is, by its last four digits.
        setMaskedAccountNumber(entry.cardNumber?.replace(" ", "")?.let { "XXXX" + it.takeLast(4) })
        setSecurityCode(entry.cvv)
        setZipCode(entry.postalCode)
        setOrderOfProcess()
    }

    /** A connected-payments card: the token stands for the card number, once. */
    fun buildTokenizedPayment(cpToken: String): NoloPayment = NoloPayment().apply {
        setPaymentMethod(1)
        setPaymentMethodType(methodTypeOf(entry.cardNumber))
        setAccountNumber(cpToken)
        setProcessingType()
        setOrderOfProcess()
    }

    companion object {
        /** Card brand by number prefix, as the payment method types: 0 Visa, 1 Mastercard, 2 Amex, 3 Discover. */
        fun methodTypeOf(cardNumber: String?): Int {
            val number = cardNumber?.replace(" ", "") ?: return -1
            return when {
                number.startsWith("4") -> 0
                number.startsWith("5") || number.startsWith("2") -> 1
                number.startsWith("34") || number.startsWith("37") -> 2
                number.startsWith("6") -> 3
                else -> -1
            }
        }
    }
}
