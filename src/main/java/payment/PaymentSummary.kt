package payment

import java.math.BigDecimal

/**
 * The amounts the checkout's payment summary shows, all zero for an order not yet built.
 */
data class PaymentSummary(
    val subtotal: BigDecimal = BigDecimal.ZERO,
    val fees: BigDecimal = BigDecimal.ZERO,
    val tax: BigDecimal = BigDecimal.ZERO,
    val tip: BigDecimal = BigDecimal.ZERO,
    val total: BigDecimal = BigDecimal.ZERO,
    val discount: BigDecimal = BigDecimal.ZERO,
    val bankableDollars: BigDecimal = BigDecimal.ZERO
)
