/*
 * Shows one tip option, either as a percentage with its money value or as a custom amount, and
 * keeps both labels in the layout's selection colour. applyTip sets a percentage-based tip.
 * setAmount switches to a custom amount, shown in the percentage label, with the amount label
 * hidden.
 */
package com.norsarel.ao.core.ui.custom.widget.payment;

import android.content.Context;
import android.util.AttributeSet;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;

import java.math.BigDecimal;

import javax.inject.Inject;

import selection.SelectableLayout;

import resources.LayoutIds;
import resources.ViewIds;

public class TipSelector extends SelectableLayout {
    // Dependencies
    @Inject
    public IMoneyFormatter moneyFormatter;

    // Views
    public CustomTextView percentageText;
    public CustomTextView amountText;

    // Content
    public BigDecimal amount;
    public int tipPercentage;

    public TipSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        // Inject field dependencies
        EngageDaggerManager.getInjector().inject(this);

        inflate(context, LayoutIds.tip_selector, this);
        percentageText = findViewById(ViewIds.tip_selector_percentage);
        amountText = findViewById(ViewIds.tip_selector_amount);
    }

    public void applyTip(BigDecimal subtotalAndTax, int amount) {
        tipPercentage = amount;

        // amount / 100.0 is a double, so new BigDecimal carries its binary error. For example, 15
        // becomes just under 0.15, and 40.00 times that is just under 6.00 until roundMoney rounds
        // it.
        BigDecimal tipAmount = subtotalAndTax.multiply(new BigDecimal(amount / 100.0));
        this.amount = moneyFormatter.roundMoney(tipAmount);
        amountText.setText(moneyFormatter.format(this.amount));
        percentageText.setText(amount + "%");
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public int getTipPercentage() {
        return tipPercentage;
    }

    /**
     * tipPercentage keeps whatever applyTip last set; the custom amount replaces the percentage
     * text.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
        percentageText.setText(moneyFormatter.format(amount));
        amountText.setVisibility(GONE);
    }

    @Override
    public void setSelected(boolean selected) {
        // The colour is read after super.setSelected, so both labels follow the new selection
        // state.
        super.setSelected(selected);
        int textColor = super.getTextColor();
        amountText.setTextColor(textColor);
        percentageText.setTextColor(textColor);
    }
}
