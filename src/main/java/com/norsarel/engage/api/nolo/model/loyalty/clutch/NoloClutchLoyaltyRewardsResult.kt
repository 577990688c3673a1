package com.norsarel.engage.api.nolo.model.loyalty.clutch

import kf.c_2

data class NoloClutchLoyaltyRewardsResult(
    @c_2("PesLoyaltyRewards") val pesLoyaltyRewards: NoloClutchPromotionsService?
) {
    /**
     * Empty string, never null, when the rewards or consumer data is missing.
     */
    val clutchConsumerNumber: String
        get() = pesLoyaltyRewards?.consumer?.clutchConsumerNumber ?: ""

    /**
     * Empty list, never null, under the same conditions.
     */
    val programBalances: List<NoloClutchLoyaltyProgramBalance>
        get() = pesLoyaltyRewards?.consumer?.programBalances ?: emptyList()
}
