package punchcard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.ui.custom.layout.LoyaltyPunchCardCanvas
import cmicard.CMICardViewHolder
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker
import javax.inject.Inject

class LoyaltyPunchCardViewHolder : CMICardViewHolder() {

    @Inject
    lateinit var mLoyaltyPlanFormatter: ILoyaltyPlanFormatter

    @Inject
    lateinit var mLoyaltyButler: ILoyaltyButler

    @Inject
    lateinit var mAlohaLoyaltyTasker: ILoyaltyPlanTasker

    @Inject
    lateinit var mSettingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /** The card, hidden until the member's plan is bound to it. */
    fun createView(parent: ViewGroup): View {
        val card = LayoutInflater.from(parent.context).inflate(R.layout.view_loyalty_punch_card, parent, false)
        card.visibility = View.GONE
        return card
    }

    /**
     * Up to ten punches stand for the threshold of the next reward, as many filled as the
     * member's credit covers; the bubble counts the rewards ready, listed by name, and the
     * formatter tells what is left.
     */
    fun bind(card: View) {
        val plan = mLoyaltyButler.getEngageLoyaltyPlan() ?: return
        val credit = mLoyaltyButler.engagePlanRewardCredit ?: return
        val threshold = mLoyaltyButler.engagePlanRewardThreshold ?: return
        val punches = minOf(threshold.toInt(), 10)
        val filled = if (threshold.signum() > 0) (credit.toDouble() / threshold.toDouble() * punches).toInt() else punches
        card.findViewById<LoyaltyPunchCardCanvas>(R.id.loyalty_punch_card_canvas).apply {
            setPunchCounts(filled, punches)
            invalidate()
        }
        card.findViewById<TextView>(R.id.loyalty_punch_card_reward_count).text = mLoyaltyButler.engagePlanAvailableRewardCount.toString()
        val ready = mLoyaltyButler.availableRewards.joinToString(", ") { it.rewardName }
        card.findViewById<TextView>(R.id.loyalty_punch_card_rewards).apply {
            text = context.getString(R.string.loyalty_punch_card_rewards, ready)
            visibility = if (ready.isEmpty()) View.GONE else View.VISIBLE
        }
        card.findViewById<TextView>(R.id.loyalty_punch_card_remainder).text =
            mLoyaltyPlanFormatter.getRemainderString(threshold, credit, plan.bpMetricType, plan.bpMetricType)
        card.visibility = View.VISIBLE
    }
}
