package com.norsarel.engage.api.nolo.model.loyalty.clutch

import kf.c_2
import java.util.Date

/**
 * costInPoints and expirationDate carry differently named annotations; promotionId defaults to
 * empty.
 */
data class NoloClutchReward(
    @c_2("points") val costInPoints: Double,
    @c_2("rewardLimit") val rewardLimit: Int,
    @c_2("promotionId") val promotionId: String = "",
    @c_2("expiryDate") val expirationDate: Date?,
    @c_2("description") val description: List<NoloClutchLocalizedKeyValue>?
)
