package payment

import java.math.BigDecimal

/**
 * The gift-card balance a payment can draw on and the part of it applied to the order.
 */
class PaymentStoredValue(var availableStoredValue: BigDecimal) {

    var appliedAmount: BigDecimal = BigDecimal.ZERO

    fun updateBalance(balance: BigDecimal) {
        availableStoredValue = balance
    }

    fun coversAmount(amount: BigDecimal): Boolean = availableStoredValue >= amount
}
