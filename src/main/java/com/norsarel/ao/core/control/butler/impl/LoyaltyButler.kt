/*
 * Caches loyalty standings (plan data, reward tiers, dynamic comp balance and Clutch program
 * balances) in a persisted LoyaltyState and answers queries from that cache. setExtendedStandings
 * and setClutchProgramBalances are the write paths: each stamps its own refresh time, replaces the
 * cached data and saves state. clearData and setLoyaltyDataStale reset that state. Reward lookups
 * go from a reward tier id through availableRewardsMap to a bonus plan id, then to the plan
 * itself. Staleness checks only the timestamp of the source chosen by settingsButler, so data
 * counts as fresh only after that source's setter has run.
 */
package com.norsarel.ao.core.control.butler.impl

import android.text.format.DateUtils
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.base.BaseButler
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter
import com.norsarel.ao.core.model.money.Money
import com.norsarel.engage.api.nolo.model.loyalty.clutch.NoloClutchLoyaltyProgramBalance
import com.norsarel.engage.api.nolo.model.loyalty.extendedStandings.LoyaltyAvailableReward
import com.norsarel.engage.api.nolo.model.loyalty.extendedStandings.LoyaltyExtendedStandings
import com.norsarel.engage.api.nolo.model.loyalty.extendedStandings.LoyaltyPlanData
import java.math.BigDecimal
import java.util.Calendar
import java.util.LinkedHashMap
import javax.inject.Inject
import kotlin.math.floor

/**
 * Threshold for hasDynamicCompBalance; a balance counts as present only when it compares at or
 * above this amount.
 */
val MINIMUM_DYNAMIC_COMP_VALUE = Money(0.01)

/**
 * Every mutating method ends with saveStateToPersistence so each change to state is written out
 * through the base class.
 */
class LoyaltyButler : BaseButler<LoyaltyButler.LoyaltyState>(), ILoyaltyButler {
    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var loyaltyPlanFormatter: ILoyaltyPlanFormatter

    // ----------------------------------
    // stateless
    // ----------------------------------

    override fun inject() {
        // Fills the two lateinit fields; reading isLoyaltyDataStale or any formatter-based sort or
        // expiry check before this runs throws UninitializedPropertyAccessException.
        EngageDaggerManager.getInjector().inject(this)
    }

    // ----------------------------------
    // stateful
    // ----------------------------------

    class LoyaltyState(
        var alohaLoyaltyRefreshTimestamp: Long = 0L,
        var clutchLoyaltyRefreshTimestamp: Long = 0L,
        var planDataMap: LinkedHashMap<Int, LoyaltyPlanData> = LinkedHashMap(),
        var availableRewardsMap: LinkedHashMap<Int, Int> = LinkedHashMap(),
        var availableRewards: MutableList<LoyaltyAvailableReward> = ArrayList(),
        var dynamicCompBalance: Money = Money(),
        var dynamicCompExpiration: String? = null,
        var clutchProgramBalances: List<NoloClutchLoyaltyProgramBalance>? = null
    )

    override fun getStateKey(): String = "LoyaltyState"

    override fun getStateInstance(): LoyaltyState = LoyaltyState()

    // ----------------------------------
    // helpers
    // ----------------------------------
    fun getClutchBalance(programType: String): Double {
        // Adds up openingBalance over every entry of the given type; a null list or no matching
        // entries gives 0.0, while two POINTS entries of 10.0 and 5.5 give 15.5.
        return clutchProgramBalances?.filter { it.programType == programType }?.sumOf { it.openingBalance }
            ?: 0.0
    }

    // ----------------------------------
    // interface methods
    // ----------------------------------

    override fun clearData() {
        // Zeroing both timestamps makes isLoyaltyDataStale true until fresh data is set again.
        state.alohaLoyaltyRefreshTimestamp = 0L
        state.clutchLoyaltyRefreshTimestamp = 0L
        state.dynamicCompBalance = Money()
        state.dynamicCompExpiration = null
        state.planDataMap.clear()
        state.availableRewardsMap.clear()
        state.availableRewards.clear()
        state.clutchProgramBalances = null
        saveStateToPersistence()
    }

    override val availableRewards: MutableList<LoyaltyAvailableReward>
        get() = state.availableRewards

    override fun getBonusPlanAttribute(rewardsId: Int, attributeKey: String): String {
        // Maps the reward tier id to its bonus plan id; an unknown tier, a missing plan or no
        // matching key all give an empty string rather than null.
        val bpId = state.availableRewardsMap[rewardsId]

        val planData: LoyaltyPlanData? = bpId?.let { state.planDataMap[bpId] }
        planData?.bonusPlanAttributes?.forEach { currentAttribute ->
            if (currentAttribute.key.equals(attributeKey, ignoreCase = true)) {
                // Keys match case-insensitively and the first matching attribute wins.
                return currentAttribute.value
            }
        }
        return ""
    }

    override val clutchProgramBalances: List<NoloClutchLoyaltyProgramBalance>?
        get() = state.clutchProgramBalances

    override val clutchStoredValue: Money
        get() = Money(getClutchBalance("STORED_VALUE"))

    // Fractional points are floored, so 15.5 becomes 15.
    override val clutchPoints: Int
        get() = floor(getClutchBalance("POINTS")).toInt()

    override val dynamicCompBalance: Money
        get() = state.dynamicCompBalance

    override fun getEngageLoyaltyPlan(): LoyaltyPlanData? {
        // Scans plans in insertion order, which follows the filtered planDataList, and returns the
        // first whose attributes include EngageAppEnabled set to true in any letter case.
        for (loyaltyPlan in state.planDataMap.values) {
            loyaltyPlan.bonusPlanAttributes.forEach { attrib ->
                if (attrib.key.equals("EngageAppEnabled", ignoreCase = true)
                    && attrib.value.equals("true", ignoreCase = true)
                ) {
                    return loyaltyPlan
                }
            }
        }
        return null
    }

    override fun getLoyaltyPlan(rewardsId: Int): LoyaltyPlanData? {
        // An unknown tier id leaves bpId null, so the loop never matches and null is returned.
        val bpId: Int? = state.availableRewardsMap[rewardsId]

        for (loyaltyPlanData in state.planDataMap.values) {
            if (bpId != null && loyaltyPlanData.bpId == bpId) {
                return loyaltyPlanData
            }
        }
        return null
    }

    override fun getPlanData(): List<LoyaltyPlanData> {
        return state.planDataMap.values.toList()
    }

    override fun hasDynamicCompBalance(): Boolean {
        return state.dynamicCompBalance >= MINIMUM_DYNAMIC_COMP_VALUE
    }

    override fun isEngageLoyaltyPlanEnabled(): Boolean {
        return getEngageLoyaltyPlan() != null
    }

    // loyalty data is considered stale after five minutes
    override val isLoyaltyDataStale: Boolean
        get() {

            // 300000 ms is five minutes: a refresh at 1,000,000 ms is stale from 1,300,001 ms on,
            // and a zeroed timestamp is always stale.
            val now = Calendar.getInstance().timeInMillis
            return if (settingsButler.isClutchLoyaltyEnabled) {
                (now - state.clutchLoyaltyRefreshTimestamp) > 300000L
            } else {
                (now - state.alohaLoyaltyRefreshTimestamp) > 300000L
            }
        }

    override fun setClutchProgramBalances(clutchProgramBalances: List<NoloClutchLoyaltyProgramBalance>?) {
        // Only the Clutch timestamp is stamped; a null list is stored as is, and the Clutch
        // balance getters then read 0.
        state.clutchLoyaltyRefreshTimestamp = System.currentTimeMillis()
        state.clutchProgramBalances = clutchProgramBalances

        saveStateToPersistence()
    }

    override fun setExtendedStandings(loyaltyExtendedStandings: LoyaltyExtendedStandings) {
        // Only the non-Clutch timestamp is stamped here; planDataMap is rebuilt and swapped in
        // below, while availableRewardsMap is only added to and keeps older tier ids until
        // clearData.
        state.alohaLoyaltyRefreshTimestamp = System.currentTimeMillis()
        state.dynamicCompBalance = Money(loyaltyExtendedStandings.dynamicCompBalance)
        state.dynamicCompExpiration = loyaltyExtendedStandings.dcBalanceExpiration
        state.availableRewards.clear()

        val planDataMap = LinkedHashMap<Int, LoyaltyPlanData>()
        // Drops plans with bpMetricType 9 and plans carrying an IgnoreReward attribute equal to
        // true; for example, IgnoreReward set to TRUE removes the plan, while IgnoreReward set to
        // false keeps it.
        val planDataList: List<LoyaltyPlanData> = loyaltyExtendedStandings.planDataList.filter { data ->
            data.bpMetricType != 9 && data.bonusPlanAttributes.all {
                it.value.equals("BOGO", ignoreCase = true)
                        || !it.key.equals("IgnoreReward", ignoreCase = true)
                        || !it.value.equals("true", ignoreCase = true)
            }
        }

        for (currentPlan in planDataList) {
            planDataMap[currentPlan.bpId] = currentPlan

            // special case for 2 for 1 (BOGO) rewards.  The tierID comes at the bonus
            // plan level not the reward level so we have to jump through some hoops
            if (currentPlan.bonusPlanAttributes.any {it.value.equals("BOGO", ignoreCase = true) }) {

                // Only the first defined reward of a BOGO plan is used, and first() throws
                // NoSuchElementException if that plan has no defined rewards.
                currentPlan.definedRewards.first().let {
                    val tierId = it.tierID.toInt()
                    val availableReward: LoyaltyAvailableReward = LoyaltyAvailableReward(
                        rewardName = it.rewardName,
                        tierID = tierId
                    )

                    // The BOGO reward is inserted at the front; because the sort below is stable,
                    // it stays ahead of other rewards with an equal or unparsable expiration.
                    state.availableRewards.add(0, availableReward)
                    state.availableRewardsMap[tierId] = currentPlan.bpId

                }
            } else {
                // non BOGO denominated rewards
                for (currentReward in currentPlan.availableRewards) {
                    state.availableRewardsMap[currentReward.tierID] = currentPlan.bpId
                    state.availableRewards.add(currentReward)
                }
            }
        }

        state.planDataMap = planDataMap

        // sort rewards on expiration
        val comparator = compareBy<LoyaltyAvailableReward, Calendar?>(nullsLast(naturalOrder())) { reward ->
            loyaltyPlanFormatter.getExpirationCalendarFromString(reward.rewardExpiration)
        }

        state.availableRewards.sortWith(comparator)

        saveStateToPersistence()
    }

    override fun setLoyaltyDataStale() {
        state.alohaLoyaltyRefreshTimestamp = 0L
        state.clutchLoyaltyRefreshTimestamp = 0L

        saveStateToPersistence()
    }

    override fun areRewardsExpiring(numberOfDays: Int): Boolean {
        var areRewardsExpiring = false

        // The window starts at local midnight today, so a reward expiring earlier today still
        // counts.
        val todayCalendar = Calendar.getInstance()
        todayCalendar.set(Calendar.HOUR_OF_DAY, 0)
        todayCalendar.set(Calendar.MINUTE, 0)
        todayCalendar.set(Calendar.SECOND, 0)
        todayCalendar.set(Calendar.MILLISECOND, 0)
        val todayMillis = todayCalendar.timeInMillis

        // The end is inclusive and one day past numberOfDays: with 0 it runs through midnight
        // tomorrow, and with 2 it runs through midnight three days on.
        val maxExpirationMillis = todayMillis + (numberOfDays + 1) * DateUtils.DAY_IN_MILLIS
        val expirationDateList = ArrayList<Calendar>()

        val rewardsList = availableRewards
        for (currentReward in rewardsList) {
            // Rewards with no parsable expiration are skipped and never make the result true.
            val expirationDate = loyaltyPlanFormatter.getExpirationCalendarFromString(currentReward.rewardExpiration)
            if (expirationDate != null) {
                expirationDateList.add(expirationDate)
            }
        }

        for (currentExpirationDate in expirationDateList) {
            val expirationDateMillis = currentExpirationDate.timeInMillis
            if (todayMillis <= expirationDateMillis && expirationDateMillis <= maxExpirationMillis) {
                areRewardsExpiring = true
                break
            }
        }

        return areRewardsExpiring
    }

    override val engagePlanRewardCredit: BigDecimal
        get() = getEngageLoyaltyPlan()?.bpCredit?.toBigDecimal() ?: BigDecimal.ZERO

    override val engagePlanAvailableRewardCount: Int
        get() = getEngageLoyaltyPlan()?.availableRewards?.size ?: 0

    override val engagePlanRewardThreshold: BigDecimal
        get() {
            return getEngageLoyaltyPlan()?.let {
                // Picks the first defined reward, in list order, whose threshold exceeds the
                // plan's credit: with credit 40 and thresholds 25, 50, 100 it returns 50. If none
                // exceed it, or there is no plan, the result is zero.
                val reward = it.definedRewards
                    .firstOrNull { reward -> reward.bpRewardThreshold.toBigDecimal() > it.bpCredit.toBigDecimal() }

                reward?.bpRewardThreshold?.toBigDecimal()
            } ?: BigDecimal.ZERO
        }

    override val engagePlanCurrentRewardName: String
        get() {
            return getEngageLoyaltyPlan()?.let {
                // Uses the same next-reward rule as the threshold, giving an empty string when no
                // reward lies above the current credit.
                val reward = it.definedRewards
                    .firstOrNull { reward -> reward.bpRewardThreshold.toBigDecimal() > it.bpCredit.toBigDecimal() }

                reward?.rewardName

            } ?: ""
        }

    override val extendedStandingsCalendar: Calendar
        get() {
            return Calendar.getInstance().also {
                // Reflects only the non-Clutch refresh time, so after clearData or
                // setLoyaltyDataStale it is the epoch.
                it.timeInMillis = state.alohaLoyaltyRefreshTimestamp
            }
        }
}
