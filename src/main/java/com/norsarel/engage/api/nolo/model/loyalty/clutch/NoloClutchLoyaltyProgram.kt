package com.norsarel.engage.api.nolo.model.loyalty.clutch

import kf.c_2

/**
 * amount is a String here, while balances hold openingBalance as a Double.
 */
data class NoloClutchLoyaltyProgram(
    @c_2("promotionId") val promotionId: String,
    @c_2("programId") val programId: Int,
    @c_2("programType") val programType: String,
    @c_2("amount") val amount: String
)
