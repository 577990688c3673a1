package com.norsarel.engage.api.nolo.model.loyalty.clutch

import com.google.gson.annotations.SerializedName

/**
 * The Clutch member: their consumer number and a balance per program.
 */
data class NoloClutchLoyaltyConsumerData(
    @SerializedName("cardNumber") val clutchConsumerNumber: String?,
    @SerializedName("balances") val programBalances: List<NoloClutchLoyaltyProgramBalance>?
)
