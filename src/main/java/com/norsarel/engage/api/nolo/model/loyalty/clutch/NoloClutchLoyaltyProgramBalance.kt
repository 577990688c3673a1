package com.norsarel.engage.api.nolo.model.loyalty.clutch

import kf.c_2

/**
 * Related to any type of Loyalty Program
 */
data class NoloClutchLoyaltyProgramBalance(
    @c_2("programType") val programType: String, //supported CLUTCH_PROGRAM_TYPE_POINTS and CLUTCH_PROGRAM_TYPE_STORED_VALUE types
    @c_2("openingBalance") val openingBalance: Double
)

/**
 * Compared against programType in NoloClutchLoyaltyProgramBalance; these two are the only
 * supported types.
 */
const val CLUTCH_PROGRAM_TYPE_POINTS = "POINTS"
const val CLUTCH_PROGRAM_TYPE_STORED_VALUE = "STORED_VALUE"
