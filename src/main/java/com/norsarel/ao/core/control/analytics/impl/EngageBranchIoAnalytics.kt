/*
 * Logs commerce and engagement events to Branch, building each event fresh and logging it with the
 * injected Context; only the order and upsell events carry data.
 */
package com.norsarel.ao.core.control.analytics.impl

import android.content.Context

import com.norsarel.ao.core.app.dagger.EngageDaggerManager

import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary

import javax.inject.Inject

import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent

open class EngageBranchIoAnalytics {

    @Inject
    lateinit var context: Context

    /**
     * The Context is injected in init, before any track method can use it.
     */
    init {
        injectThis()
    }

    fun injectThis() {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun trackAccountCreated() {
        BranchEvent(BRANCH_STANDARD_EVENT.COMPLETE_REGISTRATION).logEvent(context)
    }

    fun trackAddToCart() {
        BranchEvent(BRANCH_STANDARD_EVENT.ADD_TO_CART).logEvent(context)
    }

    fun trackItemViewed() {
        BranchEvent(BRANCH_STANDARD_EVENT.VIEW_ITEM).logEvent(context)
    }

    fun trackOrderComplete(noloFinancialSummary: NoloFinancialSummary) {
        // Revenue is the summary total converted to a Double; no currency is set on the event.
        BranchEvent(BRANCH_STANDARD_EVENT.PURCHASE).setRevenue(noloFinancialSummary.total.toDouble()).logEvent(context)
    }

    fun trackPurchaseInitiated() {
        BranchEvent(BRANCH_STANDARD_EVENT.INITIATE_PURCHASE).logEvent(context)
    }

    fun trackSavedPayment() {
        BranchEvent(BRANCH_STANDARD_EVENT.ADD_PAYMENT_INFO).logEvent(context)
    }

    fun trackUpsellVisibilittyAnalytics(visible: Boolean) {
        // This is a custom event rather than a standard one, and the flag is sent as the string
        // "true" or "false".
        BranchEvent("upsell_visible")
            .addCustomDataProperty("visible", visible.toString())
            .logEvent(context)
    }
}
