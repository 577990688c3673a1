package tn

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/** The customer's rating of an order, as the customer-voice service takes it. */
data class FeedbackRequest(
    @SerializedName("StoreIdentifier") val storeIdentifier: Long,
    @SerializedName("CustomerEmail") val customerEmail: String?,
    @SerializedName("OrderId") val orderId: Int,
    @SerializedName("Date") val date: String,
    @SerializedName("Rating") val rating: Int,
    @SerializedName("Comment") val comment: String,
    @SerializedName("TotalAmount") val totalAmount: BigDecimal?
)
