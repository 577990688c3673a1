package tn

import java.math.BigDecimal

/** The customer's rating of an order, as the customer-voice service takes it. */
data class FeedbackRequest(
    val storeIdentifier: Long,
    val customerEmail: String?,
    val orderId: Int,
    val date: String,
    val rating: Int,
    val comment: String,
    val totalAmount: BigDecimal?
)
