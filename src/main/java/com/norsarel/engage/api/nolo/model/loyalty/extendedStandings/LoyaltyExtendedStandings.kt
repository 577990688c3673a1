package com.norsarel.engage.api.nolo.model.loyalty.extendedStandings

import com.google.gson.annotations.SerializedName

/**
 * A loyalty member's standing in each bonus plan, and their dynamic comp balance with its expiry
 * date text.
 */
data class LoyaltyExtendedStandings(
    @SerializedName("PlanData") val planDataList: List<LoyaltyPlanData> = emptyList(),
    @SerializedName("DcBalance") val dynamicCompBalance: Double = 0.0,
    @SerializedName("DcBalanceExpiration") val dcBalanceExpiration: String? = null
)

/**
 * One bonus plan: the member's credit, the rewards it defines and those available now.
 */
data class LoyaltyPlanData(
    @SerializedName("BpId") val bpId: Int = 0,
    @SerializedName("BpMetricType") val bpMetricType: Int = 0,
    @SerializedName("BpCredit") val bpCredit: Double = 0.0,
    @SerializedName("BonusPlanAttributes") val bonusPlanAttributes: List<LoyaltyBonusPlanAttribute> = emptyList(),
    @SerializedName("DefinedRewards") val definedRewards: List<LoyaltyDefinedReward> = emptyList(),
    @SerializedName("AvailableRewards") val availableRewards: List<LoyaltyAvailableReward> = emptyList()
)

data class LoyaltyBonusPlanAttribute(
    @SerializedName("Key") val key: String = "",
    @SerializedName("Value") val value: String = ""
)

/**
 * A reward a plan offers at a credit threshold. tierID is sent as text.
 */
data class LoyaltyDefinedReward(
    @SerializedName("TierID") val tierID: String = "0",
    @SerializedName("RewardName") val rewardName: String = "",
    @SerializedName("BpRewardThreshold") val bpRewardThreshold: Double = 0.0
)

/**
 * A reward the member can redeem now; rewardExpiration is null when it does not expire.
 */
data class LoyaltyAvailableReward(
    @SerializedName("RewardName") val rewardName: String = "",
    @SerializedName("TierID") val tierID: Int = 0,
    @SerializedName("RewardExpiration") val rewardExpiration: String? = null
)
