package com.norsarel.ao.core.ui.custom.widget.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import java.math.BigDecimal
import javax.inject.Inject
import bindings.ViewPaymentCheckboxBinding

/**
 * Layout displaying a label with a checkbox and an optional money text.
 */
class PaymentCheckboxView: ConstraintLayout {
    @Inject
    lateinit var stringsManager: IStringsManager

    /**
     * This initializer runs before the constructor body, so binding exists before injection.
     * stringsManager is only read later.
     */
    private val binding = ViewPaymentCheckboxBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Shows the money text animating from [oldAmount] to [amount]
     *
     * @param[oldAmount] monetary value before
     * @param[amount] monetary value after
     */
    fun showAmountChange(oldAmount: BigDecimal, amount: BigDecimal) {
        binding.moneyText.setIsMoney(true)
        // Amounts are converted to Float for the animation, so very large or very precise values
        // may be rounded.
        binding.moneyText.animateValue(oldAmount.toFloat(), amount.toFloat())
        binding.moneyText.visibility = View.VISIBLE
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE, not a boolean.
     */
    fun setCheckboxVisibility(isVisible: Int) {
        binding.checkbox.visibility = isVisible
    }

    fun setChecked(isChecked: Boolean) {
        binding.checkbox.isChecked = isChecked
    }

    fun setOnCheckedChangeListener(onCheckedChangeListener: (Boolean) -> Unit) {
        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            onCheckedChangeListener(isChecked)
        }
    }

    fun disableCheckbox() {
        binding.checkbox.isEnabled = false
    }

    fun setLabelAndChecked(label: Int, isChecked: Boolean = false) {
        // The checkbox tint is reapplied before the label and state are set. label is a string key resolved
        // through stringsManager.
        binding.checkbox.applyTint()
        binding.labelText.text = stringsManager.get(label)
        binding.checkbox.isChecked = isChecked
    }

    fun isChecked(): Boolean {
        return binding.checkbox.isChecked
    }

    fun showMoneyText(amount: BigDecimal) {
        binding.moneyText.setMoneyText(amount)
        binding.moneyText.visibility = View.VISIBLE
    }
}
