/*
 * Lets the user apply part or all of a stored-value balance to an order and keeps the typed amount
 * in sync with a PaymentStoredValue. bindStoredValue must run first, because it sets the lateinit
 * paymentStoredValue, wires the amount field and starts the first balance load. When the load
 * finishes, updateAmount fills in the smaller of the due amount and the available balance. After
 * that, each edit goes through the text watcher, which reformats digits as cents. validateAmount
 * then runs the maximum validator and a fresh minimum validator against the field's current text.
 */
package com.norsarel.ao.core.ui.custom.widget.payment

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.IPaymentButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText

import payment.PaymentStoredValue

import colors.ColorsManager

import bindings.WidgetPaymentStoredValueBinding

import resources.ColorRes
import resources.DrawableResources
import resources.StringKeys

import java.math.BigDecimal
import java.math.BigDecimal.ZERO
import java.math.BigDecimal.valueOf

import javax.inject.Inject

class PaymentStoredValueWidget(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    @Inject
    lateinit var paymentButler: IPaymentButler

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var colorManager: ColorsManager

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var loadStoredValueTasker: LoadStoredValueTasker

    @Inject
    lateinit var settingsButler: ISettingsButler

    /**
     * Set only by bindStoredValue, so loadStoredValue, updateAmount and the text watcher throw
     * UninitializedPropertyAccessException if they run before it.
     */
    private lateinit var paymentStoredValue: PaymentStoredValue

    private val binding = WidgetPaymentStoredValueBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The binding property is declared above this block, so the layout is already inflated
        // when the injected fields are filled.
        EngageDaggerManager.getInjector().inject(this)
    }

    fun bindStoredValue(
        paymentStoredValue: PaymentStoredValue,
        totalDue: BigDecimal,
        onLoad: () -> Unit,
    ) {
        this.paymentStoredValue = paymentStoredValue

        binding.amountInput.apply {
            // "0" has no separators to strip, so it becomes amount 0 divided by 100, and the field
            // starts with the formatter's zero amount.
            setText("0".formatAmount().second)
            setSelection(text.length)
            setReadOnlyOnClick()
            addWatcher(createAmountWatcher(this))
            // The maximum check is attached once per bind, while the minimum check is attached in
            // validateAmount, where the order total and enforcement flag are known.
            addValidator(MaximumAmountValidator(paymentStoredValue, this@PaymentStoredValueWidget))
        }

        binding.storedValueButton.apply {
            setText(stringsManager.get(StringKeys.Add_Value_Button))
            setTextColor(colorManager.getColor(ColorRes.Button_Tint))
            setProgressTint(colorManager.getColor(ColorRes.Button_Tint))
            setButtonImage(colorManager.getTintedDrawable(DrawableResources.RES_PAY, ColorRes.Button_Tint))
        }

        loadStoredValue(totalDue, onLoad)
    }

    fun loadStoredValue(totalDue: BigDecimal, onLoad: () -> Unit) {
        val enableSplitPayments = settingsButler.isSplitPaymentEnabled()

        // Without split payments the amount cannot be edited, because the whole applied amount
        // comes from updateAmount.
        binding.amountInput.visibility = if (enableSplitPayments) View.VISIBLE else View.GONE

        loadStoredValueTasker.loadStoredValueOfCurrentCustomer(true) {
            paymentStoredValue.updateBalance(it.balance)

            // The button stays visible whenever the balance falls short. For example, balance 5.00
            // against totalDue 8.00 shows it even with split payments off, while balance 10.00
            // against 8.00 hides it unless split payments are on.
            binding.storedValueButton.visibility =
                if (enableSplitPayments || !paymentStoredValue.coversAmount(totalDue)) View.VISIBLE else View.GONE

            // totalDue is passed as updateAmount's balance parameter, so the applied amount is
            // capped by the due total.
            updateAmount(totalDue)
            onLoad()
        }
    }

    private fun updateAmount(balance: BigDecimal) {
        // For example, with totalDue 8.00 and 10.00 available, 8.00 is applied; with only 5.00
        // available, 5.00 is applied instead.
        if (paymentStoredValue.coversAmount(balance)) {
            paymentStoredValue.appliedAmount = moneyFormatter.roundMoney(balance)
            binding.amountInput.setText(moneyFormatter.format(balance))
        } else {
            paymentStoredValue.appliedAmount =
                moneyFormatter.roundMoney(paymentStoredValue.availableStoredValue)
            binding.amountInput.setText(moneyFormatter.format(paymentStoredValue.availableStoredValue))
        }
    }

    fun setAddValueListener(onClick: () -> Unit) {
        binding.storedValueButton.setOnClickListener {
            onClick.invoke()
        }
    }

    fun validateAmount(orderTotal: BigDecimal, isFullPaymentEnforced: Boolean): Boolean =
        binding.amountInput.run {
            // Each call puts a new MinimumAmountValidator at position 2, built from the current
            // orderTotal and enforcement flag.
            setValidatorAt(2, MinimumAmountValidator(isFullPaymentEnforced, this@PaymentStoredValueWidget, orderTotal))
            // Re-set the text so the validators run against the current input
            setText(text)
            return@run validate()
        }

    private fun createAmountWatcher(amountInput: FloatingEditText): TextWatcher {
        return object : TextWatcher {
            private var currentAmount: String = ""

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Not used
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    // setText below fires this callback again with the already formatted string,
                    // and this comparison with currentAmount stops that nested call from
                    // reformatting forever.
                    if (s.toString() != currentAmount) {
                        s.toString().formatAmount()
                            .let {
                                currentAmount = it.second
                                amountInput.apply {
                                    // The cursor is then moved to the end, so new digits always
                                    // enter at the cents end.
                                    setText(it.second)
                                    setSelection(it.second.length)
                                    if (!validate()) {
                                        paymentStoredValue.appliedAmount = it.first
                                    }
                                }
                            }
                    }
                } catch (_: NumberFormatException) {
                    // Text that can't be read as an amount is ignored
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Not used
            }
        }
    }

    // Drops the currency symbol and separators and reads the remaining digits as cents
    private fun String.formatAmount(): Pair<BigDecimal, String> {
        // The currency symbol, commas and dots are removed as single characters. Any other
        // non-digit left over makes toBigDecimal throw, and empty input throws as well.
        val digits =
            replace("[${moneyFormatter.getCurrencySymbol()},.]".toRegex(), "")
        // Digits shift in from the right as cents. Typing 4 after $1.23 gives "1234", which
        // becomes 12.34 and is then formatted by moneyFormatter.
        val amount =
            digits.toBigDecimal().divide(valueOf(100))

        return Pair(amount, moneyFormatter.format(amount))
    }

    class MinimumAmountValidator(
        private val isFullPaymentEnforced: Boolean,
        private val storedValueWidget: PaymentStoredValueWidget,
        private val due: BigDecimal,
    ) : FloatingEditText.Validator {

        var lastAmount: BigDecimal = ZERO

        override fun getMessage(): String {
            return storedValueWidget.stringsManager.get(StringKeys.StoredValue_Invalid_Entry_Error)
        }

        /**
         * Only digits are kept, so "$9.50" reads as 9.50. With enforcement on and due 10.00, this
         * fails; with enforcement off, any amount passes. Text with no digits makes toBigDecimal
         * throw NumberFormatException.
         */
        override fun isValid(value: String): Boolean {
            return value
                .filter { it.isDigit() }
                .toBigDecimal()
                .divide(valueOf(100))
                .also {
                    // The parsed amount is recorded before the check runs, whether the check
                    // passes or fails.
                    lastAmount = it
                }
                .let {
                    // When full payment is not enforced this always passes. Otherwise the amount
                    // must reach the due amount after rounding.
                    return@let !isFullPaymentEnforced
                            || it >= storedValueWidget.moneyFormatter.roundMoney(due)
                }
        }
    }

    class MaximumAmountValidator(
        private val paymentStoredValue: PaymentStoredValue,
        private val storedValueWidget: PaymentStoredValueWidget
    ) : FloatingEditText.Validator {

        var lastAmount: BigDecimal = ZERO

        override fun getMessage(): String {
            return storedValueWidget.stringsManager.get(StringKeys.StoredValueExceeded_Entry_Error)
        }

        /**
         * Passes when the parsed amount does not exceed the available balance. For example,
         * "$12.00" against 10.00 available fails, and "$10.00" passes.
         */
        override fun isValid(value: String): Boolean {
            return value
                .filter { it.isDigit() }
                .toBigDecimal()
                .divide(valueOf(100))
                .also {
                    lastAmount = it
                }
                .let { it <= paymentStoredValue.availableStoredValue }
        }
    }
}
