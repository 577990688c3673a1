package com.norsarel.ao.core.ui.custom.widget.payment

import android.content.Context
import android.util.AttributeSet
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker
import com.norsarel.ao.core.ui.base.popup.Notification
import javax.inject.Inject

/**
 * A view that is extended [PaymentCouponWidget]
 */
public class PaymentClutchLoyaltyCouponWidget constructor(
    context: Context,
    attrs: AttributeSet?
) : PaymentCouponWidget(context, attrs) {

    @Inject
    lateinit var applyClutchLoyaltyRewardTasker: ApplyClutchLoyaltyRewardTasker

    @Inject
    lateinit var orderButler: IOrderButler

    init {
        // The parent init injected only the parent's fields. This second call fills this
        // subclass's fields.
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Sets the given [onLoad], [onSuccess], [onComplete] and [onFailure] handlers for the coupon
     *      input and apply button.
     *
     * @param onLoad
     *          Handler called before the coupon is applied
     * @param onSuccess
     *          Handler called when the coupon has been successfully applied
     * @param onComplete
     *          Handler called when the coupon has been applied or not
     * @param onFailure
     *          Handler called when there was an error in applying the coupon
     */

    public fun bindLoyaltyApplyClick(
        onLoad: () -> Unit,
        onSuccess: () -> Unit,
        onFailure: (notification: Notification) -> Unit,
        onComplete: () -> Unit
    ) {
        val thisRun = binding

        thisRun.applyButton.setOnClickListener { view ->
            view.run {
                // Validation returning true stops the click before onLoad, so no load handler runs
                // for a rejected input.
                when (thisRun.couponField.validate()) {
                    true -> return@setOnClickListener
                    else -> {}
                }

                thisRun.applyButton.setButtonState(2)

                // The text is read once, so the code stored on success is exactly the one that was
                // submitted.
                val couponCode = thisRun.couponField.getText()

                onLoad()
                // The same object is changed and saved back on success. Nothing is saved on
                // failure.
                val selectedData = orderButler.getClutchLoyaltySelectedData()
                applyClutchLoyaltyRewardTasker.applyReward(
                    couponCode,
                    selectedData.offer?.promotionId ?: "",
                    selectedData.bankableDollarsAmount,
                    {
                        selectedData.couponCode = couponCode
                        orderButler.setClutchLoyaltySelectedData(selectedData)
                        onSuccess()
                    },
                    {
                        // On failure the field is reset to the last stored coupon code, not the
                        // rejected text.
                        thisRun.couponField.setText(orderButler.getClutchLoyaltySelectedData().couponCode)
                        onFailure(it)
                    },
                    {
                        onComplete()
                        // This runs whether or not the reward applied, so the button always leaves
                        // state 2.
                        thisRun.applyButton.setButtonState(0)
                    }
                )
            }
        }
    }
}
