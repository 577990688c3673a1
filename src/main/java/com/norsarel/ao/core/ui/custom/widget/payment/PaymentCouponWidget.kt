package com.norsarel.ao.core.ui.custom.widget.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.formatter.IOrderFormatter
import com.norsarel.ao.core.control.tasker.order.IAddCouponToOrderTasker
import com.norsarel.ao.core.ui.base.popup.Notification
import coupons.PaymentCoupon
import bindings.WidgetPaymentCouponBinding
import javax.inject.Inject
import textfield.TextFieldConfig
import resources.ColorRes
import resources.StringKeys

/**
 * A view base for coupon widget
 */
public open class PaymentCouponWidget constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    @Inject
    public lateinit var colorManager: ColorsManager

    @Inject
    public lateinit var stringsManager: IStringsManager

    @Inject
    public lateinit var orderFormatter: IOrderFormatter

    @Inject
    public lateinit var addCouponToOrderTasker: IAddCouponToOrderTasker

    public lateinit var binding: WidgetPaymentCouponBinding

    /**
     * The coupon shown as applied by [showAppliedCoupon].
     */
    public lateinit var paymentCoupon: PaymentCoupon

    /**
     * Runs from the constructor, so the injected managers and binding exist before any other
     * method is called. Subclass init blocks run after this one.
     */
    init {
        inflateBinding()
    }

    public fun inflateBinding() {
        // Injection comes before inflation, so the fields used by button and field setup are never
        // read uninitialised.
        EngageDaggerManager.getInjector().inject(this)

        val layoutInflater = LayoutInflater.from(context)
        // Inflated with attachToParent set to true, so the layout's views become children of this
        // widget.
        binding = WidgetPaymentCouponBinding.inflate(layoutInflater, this, true)
    }

    /**
     * If the focus boolean is set to true, initialize the text field
     * if false, clear the value and text field
     *
     * @param focus
     *    A boolean value
     */
    public fun setFocus(focus: Boolean) {
        val couponTextField = binding.couponField
        // Losing focus also empties the field, so a half-typed code is not kept.
        if (focus) couponTextField.requestFocusField() else {
            couponTextField.clearFocus()
            couponTextField.clear()
        }
    }

    /**
     * Set the text field value
     * @param fieldValue
     *    The text to show in the coupon field
     */
    public fun setTextFieldValue(fieldValue: String) {
        val couponTextField = binding.couponField
        couponTextField.setText(fieldValue)
    }

    /**
     * Sets the coupon field up as the [config] says.
     */
    public fun configure(config: TextFieldConfig) {
        binding.couponField.setHint(stringsManager.get(config.hint))
    }

    /**
     * Reset the submit button to its original state.
     */
    public fun resetToAddState() {
        binding.applyButton.run {
            setText(stringsManager.get(StringKeys.couponAdd))
            setButtonState(1)
            // Removing the listener makes the button inert until bindApplyClick is called again.
            setOnClickListener(null)
        }

        binding.couponField.disable()
    }

    /**
     * Updates UI to display option to remove an applied coupon.
     */
    public fun showAppliedCoupon(paymentCoupon: PaymentCoupon) {
        this.paymentCoupon = paymentCoupon
        binding.applyButton.run {
            setText(stringsManager.get(StringKeys.couponRemove))
            setTextColor(colorManager.getColor(ColorRes.couponRemoveText))
            clearImage()
        }

        binding.couponField.setRequired()
    }

    /**
     * The bind function will set the [onFailure] and [onSuccess] handlers for the coupon input
     * and apply button.
     *
     *
     * @param onSuccess
     *          Handler called when the coupon has been successfully applied
     * @param onFailure
     *          Handler called when there was an error in applying the coupon
     */

    public open fun bindApplyClick(onSuccess: () -> Unit, onFailure: (notification: Notification) -> Unit) {
        val thisRun = binding

        thisRun.applyButton.setOnClickListener { view ->
            view.run {
                // A true result from validate() ends the click with no request and no change to
                // the button state.
                when (thisRun.couponField.validate()) {
                    true -> return@setOnClickListener
                    else -> {}
                }

                // State 2 is set before the asynchronous request. Both callbacks put it back to 0.
                thisRun.applyButton.setButtonState(2)

                // paymentCoupon is lateinit. Clicking before showAppliedCoupon has run throws
                // UninitializedPropertyAccessException.
                addCouponToOrderTasker.addCouponToOrder(paymentCoupon.couponId,
                        paymentCoupon.couponCode,
                        thisRun.couponField.getText(),
                        object : IAddCouponToOrderTasker.AddCouponToOrderCallback {
                            override fun onSuccess(rejectionReason: Int) {
                                // A rejectionReason of 0 means the coupon was accepted. Any other
                                // value is formatted into a notification and passed to onFailure.
                                when (rejectionReason) {
                                    0 -> {
                                        resetToAddState()
                                        onSuccess.invoke()
                                    }

                                    else -> {
                                        onFailure.invoke(
                                                Notification.buildFromMessage(
                                                        orderFormatter.formatCouponRejectionReason(
                                                                rejectionReason
                                                        )
                                                )
                                                        .setConfirmStringResource(StringKeys.couponRejectionConfirm)
                                                        .build()
                                        )
                                    }
                                }

                                // This runs after either branch, so the button always leaves state
                                // 2 when the request completes.
                                thisRun.applyButton.setButtonState(0)
                            }

                            override fun onFailure(notification: Notification) {
                                onFailure.invoke(notification)
                                thisRun.applyButton.setButtonState(0)
                            }
                        })
            }
        }
    }
}
