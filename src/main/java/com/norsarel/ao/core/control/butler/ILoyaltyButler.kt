package com.norsarel.ao.core.control.butler

import com.norsarel.ao.core.model.money.Money
import com.norsarel.engage.api.nolo.model.loyalty.clutch.NoloClutchLoyaltyProgramBalance
import com.norsarel.engage.api.nolo.model.loyalty.extendedStandings.LoyaltyAvailableReward
import com.norsarel.engage.api.nolo.model.loyalty.extendedStandings.LoyaltyExtendedStandings
import com.norsarel.engage.api.nolo.model.loyalty.extendedStandings.LoyaltyPlanData

import java.math.BigDecimal
import java.util.Calendar

/**
 * Callers must handle null from the getters with nullable return types.
 */
interface ILoyaltyButler {

    fun areRewardsExpiring(daysExpiring: Int): Boolean

    fun clearData()

    fun getAvailableRewards(): List<LoyaltyAvailableReward>

    fun getBonusPlanAttribute(bonusPlanId: Int, attribute: String): String?

    fun getClutchPoints(): Int

    fun getClutchStoredValue(): Money

    fun getDynamicCompBalance(): Money

    fun getEngageLoyaltyPlan(): LoyaltyPlanData?

    fun getEngagePlanAvailableRewardCount(): Int

    fun getEngagePlanCurrentRewardName(): String?

    fun getEngagePlanRewardCredit(): BigDecimal?

    fun getEngagePlanRewardThreshold(): BigDecimal?

    fun getExtendedStandingsCalendar(): Calendar?

    fun getLoyaltyPlan(bonusPlanID: Int): LoyaltyPlanData?

    fun getPlanData(): List<LoyaltyPlanData>?

    fun hasDynamicCompBalance(): Boolean

    fun isEngageLoyaltyPlanEnabled(): Boolean

    fun isLoyaltyDataStale(): Boolean

    /**
     * Both setters accept null.
     */
    fun setClutchProgramBalances(balances: List<NoloClutchLoyaltyProgramBalance>?)

    fun setExtendedStandings(standings: LoyaltyExtendedStandings?)

    /**
     * Pairs with isLoyaltyDataStale, which reports the stale flag.
     */
    fun setLoyaltyDataStale()
}
