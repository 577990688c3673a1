/*
 * Describes one redeemable reward: its point cost from the points key, a redemption limit, an
 * optional expiry date and localized descriptions.
 */
package com.norsarel.engage.api.nolo.model.loyalty.clutch

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The empty promotionId default applies only when Kotlin code builds this class and leaves that
 * argument out.
 */
data class NoloClutchReward(
    @SerializedName("points") val costInPoints: Double,
    @SerializedName("rewardLimit") val rewardLimit: Int,
    @SerializedName("promotionId") val promotionId: String = "",
    @SerializedName("expiryDate") val expirationDate: Date?,
    @SerializedName("description") val description: List<NoloClutchLocalizedKeyValue>?
)
