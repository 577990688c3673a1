/*
 * Declares the contract for a store of loyalty data: extended standings and plan data, Clutch
 * program balances and stored value, available rewards, and a staleness flag that callers can both
 * set and read.
 */
package com.norsarel.ao.core.control.butler

import com.norsarel.ao.core.model.money.Money
import com.norsarel.engage.api.nolo.model.loyalty.clutch.NoloClutchLoyaltyProgramBalance
import com.norsarel.engage.api.nolo.model.loyalty.extendedStandings.LoyaltyAvailableReward
import com.norsarel.engage.api.nolo.model.loyalty.extendedStandings.LoyaltyExtendedStandings
import com.norsarel.engage.api.nolo.model.loyalty.extendedStandings.LoyaltyPlanData

import java.math.BigDecimal
import java.util.Calendar

interface ILoyaltyButler {

    fun areRewardsExpiring(daysExpiring: Int): Boolean

    fun clearData()

    val availableRewards: List<LoyaltyAvailableReward>

    fun getBonusPlanAttribute(bonusPlanId: Int, attribute: String): String?

    val clutchPoints: Int

    /**
     * Clutch stored value and the dynamic comp balance use Money, while the plan reward credit and
     * threshold below are plain BigDecimal values that carry no currency.
     */
    val clutchStoredValue: Money

    val dynamicCompBalance: Money

    fun getEngageLoyaltyPlan(): LoyaltyPlanData?

    val engagePlanAvailableRewardCount: Int

    val engagePlanCurrentRewardName: String?

    val engagePlanRewardCredit: BigDecimal?

    val engagePlanRewardThreshold: BigDecimal?

    val extendedStandingsCalendar: Calendar?

    fun getLoyaltyPlan(bonusPlanID: Int): LoyaltyPlanData?

    fun getPlanData(): List<LoyaltyPlanData>?

    fun hasDynamicCompBalance(): Boolean

    fun isEngageLoyaltyPlanEnabled(): Boolean

    val isLoyaltyDataStale: Boolean

    /**
     * This is nullable and its setter accepts null, so implementations must allow the balances to
     * be absent.
     */
    val clutchProgramBalances: List<NoloClutchLoyaltyProgramBalance>?

    fun setClutchProgramBalances(balances: List<NoloClutchLoyaltyProgramBalance>?)

    fun setExtendedStandings(standings: LoyaltyExtendedStandings)

    fun setLoyaltyDataStale()
}
