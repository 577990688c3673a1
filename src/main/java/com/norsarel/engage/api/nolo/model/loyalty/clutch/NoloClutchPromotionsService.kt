package com.norsarel.engage.api.nolo.model.loyalty.clutch

import kf.c_2

/**
 * loyaltyPlans is annotated with "notifications", not its own name; both fields are nullable.
 */
data class NoloClutchPromotionsService(
    @c_2("consumer") val consumer: NoloClutchLoyaltyConsumerData?,
    @c_2("notifications") val loyaltyPlans: List<NoloClutchLoyaltyPlan>?
)
