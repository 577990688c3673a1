package com.norsarel.engage.api.nolo.model.loyalty.clutch

import com.google.gson.annotations.SerializedName

/**
 * Related to any type of Loyalty Program
 */
data class NoloClutchLoyaltyProgramBalance(
    @SerializedName("programType") val programType: String, //supported CLUTCH_PROGRAM_TYPE_POINTS and CLUTCH_PROGRAM_TYPE_STORED_VALUE types
    @SerializedName("openingBalance") val openingBalance: Double
)

/**
 * Compared against programType in NoloClutchLoyaltyProgramBalance; these two are the only
 * supported types.
 */
const val CLUTCH_PROGRAM_TYPE_POINTS = "POINTS"
const val CLUTCH_PROGRAM_TYPE_STORED_VALUE = "STORED_VALUE"
