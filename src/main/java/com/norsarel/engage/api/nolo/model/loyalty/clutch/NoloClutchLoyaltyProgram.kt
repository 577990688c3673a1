/*
 * Gson maps each JSON key named in @SerializedName onto one Clutch program entry, with amount kept
 * as a string rather than a number.
 */
package com.norsarel.engage.api.nolo.model.loyalty.clutch

import com.google.gson.annotations.SerializedName

data class NoloClutchLoyaltyProgram(
    @SerializedName("promotionId") val promotionId: String,
    @SerializedName("programId") val programId: Int,
    @SerializedName("programType") val programType: String,
    @SerializedName("amount") val amount: String
)
