/*
 * Wraps the PesLoyaltyRewards payload and exposes its consumer number and program balances as
 * non-null values, computed again on each access.
 */
package com.norsarel.engage.api.nolo.model.loyalty.clutch

import com.google.gson.annotations.SerializedName

data class NoloClutchLoyaltyRewardsResult(
    @SerializedName("PesLoyaltyRewards") val pesLoyaltyRewards: NoloClutchPromotionsService?
) {
    /**
     * Falls back to an empty string when the payload or its consumer is absent.
     */
    val clutchConsumerNumber: String
        get() = pesLoyaltyRewards?.consumer?.clutchConsumerNumber ?: ""

    val programBalances: List<NoloClutchLoyaltyProgramBalance>
        get() = pesLoyaltyRewards?.consumer?.programBalances ?: emptyList()
}
