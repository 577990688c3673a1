/*
 * Pairs consumer data with loyalty plans read from the JSON key notifications, and either one may
 * be null.
 */
package com.norsarel.engage.api.nolo.model.loyalty.clutch

import com.google.gson.annotations.SerializedName

data class NoloClutchPromotionsService(
    @SerializedName("consumer") val consumer: NoloClutchLoyaltyConsumerData?,
    @SerializedName("notifications") val loyaltyPlans: List<NoloClutchLoyaltyPlan>?
)
