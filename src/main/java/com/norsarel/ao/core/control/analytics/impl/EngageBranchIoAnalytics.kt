package com.norsarel.ao.core.control.analytics.impl

import android.content.Context

import com.norsarel.ao.core.app.dagger.EngageDaggerManager

import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary

import javax.inject.Inject

import branchevents.StandardEventType
import branchevents.TrackedEvent

open class EngageBranchIoAnalytics {

    @Inject
    lateinit var context: Context

    /**
     * Injection runs at construction, so context is set before any event is sent.
     */
    init {
        injectThis()
    }

    fun injectThis() {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun trackAccountCreated() {
        TrackedEvent(StandardEventType.COMPLETE_REGISTRATION).send(context)
    }

    fun trackAddToCart() {
        TrackedEvent(StandardEventType.ADD_TO_CART).send(context)
    }

    fun trackItemViewed() {
        TrackedEvent(StandardEventType.VIEW_ITEM).send(context)
    }

    fun trackOrderComplete(noloFinancialSummary: NoloFinancialSummary) {
        // Revenue is the summary total converted to a double.
        TrackedEvent(StandardEventType.PURCHASE).setRevenue(noloFinancialSummary.total.toDouble()).send(context)
    }

    fun trackPurchaseInitiated() {
        TrackedEvent(StandardEventType.INITIATE_PURCHASE).send(context)
    }

    fun trackSavedPayment() {
        TrackedEvent(StandardEventType.ADD_PAYMENT_INFO).send(context)
    }

    /**
     * The flag is sent as the string "true" or "false" in custom data.
     */
    fun trackUpsellVisibilittyAnalytics(visible: Boolean) {
        TrackedEvent("upsell_visible")
            .addCustomData("visible", visible.toString())
            .send(context)
    }
}
