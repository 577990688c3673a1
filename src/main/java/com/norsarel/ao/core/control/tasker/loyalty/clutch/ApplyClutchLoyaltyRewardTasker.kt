package com.norsarel.ao.core.control.tasker.loyalty.clutch

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.model.order.UnplacedOrder
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.order.NoloOrderResults

import resources.StringKeys

import java.math.BigDecimal

import javax.inject.Inject

/**
 * Applies a Clutch reward to the current order and stores the order returned by the server as the
 * unplaced order.
 */
class ApplyClutchLoyaltyRewardTasker : BaseTasker() {

    @Inject
    lateinit var orderButler: IOrderButler

    /**
     * Built on first use and reused for every failure.
     */
    val notification: Notification by lazy {
        Notification.buildFromStringResource(StringKeys.CLUTCH_REWARD_ERROR_MESSAGE)
                .setHeaderStringResource(StringKeys.CLUTCH_REWARD_ERROR_HEADER)
                .build()
    }

    override fun inject() = EngageDaggerManager.getInjector().inject(this)

    fun applyReward(couponCode: String,
                    offerId: String,
                    bankableDollarsAmount: BigDecimal,
                    onSuccess: () -> Unit,
                    onFailure: (Notification) -> Unit,
                    onComplete: () -> Unit) {

        engageApiDirector.getClutchApi().applyLoyaltyReward(orderButler.getCurrentSiteId(),
                orderButler.getCurrentOrderId(),
                couponCode,
                offerId,
                bankableDollarsAmount,
                object : EngageCallbackHandler<NoloOrderResults>("APPLY CLUTCH LOYALTY REWARD") {
                    override fun onSuccess(statusCode: Int, results: NoloOrderResults?) {
                        // A success with no body is reported as a failure. onComplete runs after
                        // either path.
                        if (results == null) {
                            onFailure.invoke(notification)
                        } else {
                            // The rebuilt order takes only the server order and summary, so the
                            // current tip is copied over to keep it.
                            orderButler.setUnplacedOrder(UnplacedOrder(results.getOrder(), results.getFinancialSummary()).apply {
                                setTip(orderButler.getTip())
                            })
                            onSuccess.invoke()
                        }

                        onComplete.invoke()
                    }

                    override fun onFailure(statusCode: Int, errorCode: String, errorMessage: String): Boolean {
                        // Server error details are dropped. The user always sees the generic
                        // Clutch reward error.
                        onFailure.invoke(notification)
                        onComplete.invoke()
                        return false
                    }
                })
    }

}
