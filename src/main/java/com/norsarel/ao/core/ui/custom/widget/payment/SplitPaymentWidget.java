/*
 * Lets a customer split the table's subtotal plus tax, either equally among a chosen number of
 * people or by typing a partial amount, and reports the resulting partial amount to listeners. Two
 * radio buttons switch between an equal-split layout, driven by a QuantityWidget, and a by-amount
 * entry widget. Each mode handler checks or unchecks the other button, which re-enters the
 * opposite handler through that button's change listener. The split count, the per-person share
 * (splitAmount) and the amount to be paid (partialAmount) are shared state, and mode switches,
 * count changes and typed amounts all overwrite it.
 */
package com.norsarel.ao.core.ui.custom.widget.payment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.widget.button.CustomRadioButton;
import com.norsarel.ao.core.ui.custom.widget.quantity.QuantityWidget;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import resources.LayoutIds;
import resources.StringKeys;
import resources.ViewIds;

public class SplitPaymentWidget extends RelativeLayout {

    // Dependencies
    @Inject
    public IMoneyFormatter moneyFormatter;
    @Inject
    public IStringsManager stringsManager;
    @Inject
    public ITableServiceButler tableServiceButler;

    // View References
    public CustomRadioButton equalRadioButton;
    public CustomRadioButton amountRadioButton;
    public RelativeLayout equalLayout;
    public SplitPaymentByAmountWidget amountWidget;
    public CustomTextView primarySplitLabel;
    public CustomTextView secondarySplitLabel;

    public ContinueListener continueListener;
    public PartialAmountListener partialAmountListener;

    // State
    public BigDecimal splitAmount;
    /**
     * The amount this widget currently reports: the per-person share in equal mode, zero right
     * after switching to by-amount mode, then whatever the amount widget sends.
     */
    public BigDecimal partialAmount;
    /**
     * Last count reported by the quantity widget. It starts at 2 to match the minimum set in
     * initViews, and setEqualMode reuses it when redrawing the labels.
     */
    public int splitCount = 2;
    /**
     * Multiplier that turns the total into whole cents for the divisibility test in
     * computeSplitAmounts.
     */
    public static final BigDecimal HUNDRED = new BigDecimal(100);


    public SplitPaymentWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public final void initViews() {
        // Inject field dependencies
        EngageDaggerManager.getInjector().inject(this);

        inflate(getContext(), LayoutIds.split_payment_widget, this);

        CustomTextView title = findViewById(ViewIds.split_payment_title);

        equalRadioButton = findViewById(ViewIds.split_payment_equal_button);
        amountRadioButton = findViewById(ViewIds.split_payment_amount_button);
        equalLayout = findViewById(ViewIds.split_payment_equal_layout);
        amountWidget = findViewById(ViewIds.split_payment_amount_widget);
        CustomTextView splitPrompt = findViewById(ViewIds.split_payment_prompt);
        QuantityWidget splitCountWidget = findViewById(ViewIds.split_payment_count_widget);
        primarySplitLabel = findViewById(ViewIds.split_payment_primary_label);
        secondarySplitLabel = findViewById(ViewIds.split_payment_secondary_label);

        title.setText(stringsManager.get(StringKeys.split_payment_title));

        equalRadioButton.setText(stringsManager.get(StringKeys.split_payment_equal));
        amountRadioButton.setText(stringsManager.get(StringKeys.split_payment_by_amount));
        equalRadioButton.setOnCheckedChangeListener(this::onEqualCheckedChanged);
        amountRadioButton.setOnCheckedChangeListener(this::onAmountCheckedChanged);

        splitPrompt.setText(stringsManager.get(StringKeys.split_payment_prompt));

        splitCountWidget.setIsMultiplier(false);
        // The split count can go no higher than the whole-unit part of the total; for example, a
        // total of 12.75 allows at most 12 people.
        splitCountWidget.setMax(tableServiceButler.getSubtotalAndTax().intValue());
        // Raising the minimum to 2 moves the widget's quantity from 0 to 2 when the max allows it.
        // The listener is attached only on the next line, so this first change does not call
        // updateSplitLabels.
        splitCountWidget.setMinWithUpdate(2);
        splitCountWidget.setOnQuantityChangedListener(quantityListener);

        amountWidget.setOnAmountChangedListener(amountChangedListener);

        // Both amounts stay at zero until the first mode or count change computes them.
        splitAmount = BigDecimal.ZERO;
        partialAmount = BigDecimal.ZERO;
    }

    public final void setEqualMode(boolean equal) {
        amountWidget.setVisibility(equal ? View.GONE : View.VISIBLE);
        amountRadioButton.setSelected(!equal);
        // setChecked fires the amount button's listener only when its state actually changes, and
        // that listener runs setByAmountMode(!equal) nested inside this call; this is how the two
        // radio buttons stay mutually exclusive.
        amountRadioButton.setChecked(!equal);

        equalLayout.setVisibility(equal ? View.VISIBLE : View.GONE);
        equalRadioButton.setSelected(equal);

        // Recomputes the labels for the stored splitCount. This also sets splitAmount and
        // partialAmount to the per-person share and reports it to the partial-amount listener.
        updateSplitLabels(tableServiceButler.getSubtotalAndTax(), splitCount);

        // Only the equal branch calls the continue listener; when leaving equal mode, the
        // by-amount handler sets the amount.
        if (equal) {
            partialAmount = splitAmount;
            notifySplitChanged(partialAmount);
        }
    }

    public final void setByAmountMode(boolean byAmount) {
        equalLayout.setVisibility(byAmount ? View.GONE : View.VISIBLE);
        equalRadioButton.setSelected(!byAmount);
        // When switching to by-amount, unchecking the equal button re-enters setEqualMode(false),
        // whose updateSplitLabels sets partialAmount to the per-person share. The reset to zero
        // below must come after that nested call so that zero is the final value.
        equalRadioButton.setChecked(!byAmount);

        amountWidget.setVisibility(byAmount ? View.VISIBLE : View.GONE);
        amountRadioButton.setSelected(byAmount);

        if (byAmount) {
            partialAmount = BigDecimal.ZERO;
            // Shows zero in the amount entry so the displayed text matches the reset
            // partialAmount.
            setByAmountEditText(moneyFormatter.format(partialAmount));
            notifySplitChanged(partialAmount);
        }
    }

    @SuppressLint("SetTextI18n")
    public final void updateSplitLabels(BigDecimal subtotalAndTax, int numSplits) {
        String personString = stringsManager.get(StringKeys.split_payment_person);
        String peopleString = stringsManager.get(StringKeys.split_payment_people);

        // Example: a total of 10.00 over 3 people gives [3.34, 3.32], shown as "2 people 3.34" and
        // "1 person 3.32". A total of 10.00 over 2 gives [5.00], shown as "2 people 5.00".
        List<BigDecimal> splitArray = computeSplitAmounts(subtotalAndTax, numSplits);

        // When splitting amount is totally even
        if (splitArray.size() == 1) {
            secondarySplitLabel.setVisibility(View.GONE);
            String peopleCheckString = (numSplits > 1) ? peopleString : personString;
            primarySplitLabel.setText(String.format("%s %s %s", numSplits, peopleCheckString, moneyFormatter.format(splitArray.get(0))));
        } else {
            // The primary label counts numSplits - 1 people, so the singular word is used when
            // numSplits is 2.
            String peopleCheckString = (numSplits <= 2) ? personString : peopleString;
            primarySplitLabel.setText(String.format("%s %s %s", numSplits - 1, peopleCheckString, moneyFormatter.format(splitArray.get(0))));
            secondarySplitLabel.setText(String.format("1 %s %s", personString, moneyFormatter.format(splitArray.get(1))));
            secondarySplitLabel.setVisibility(View.VISIBLE);
        }

        // set splitAmount as amount per individual
        splitAmount = splitArray.get(0);
        // A typed partial amount is replaced by the per-person share whenever the labels are
        // redrawn.
        partialAmount = splitAmount;
        // Reports the share straight to the listener; the continue listener is not called here.
        partialAmountListener.onPartialAmountChanged(splitAmount);
    }

    // Returns the per-person share, followed by the last person's share when the total in cents does not divide evenly
    public final List<BigDecimal> computeSplitAmounts(BigDecimal subtotalAndTax, int numSplits) {
        // Converts the total to whole cents for the test only; intValue drops any fraction of a
        // cent.
        int rawPennies = (subtotalAndTax.multiply(HUNDRED)).intValue();
        List<BigDecimal> splitArray = new ArrayList<BigDecimal>();

        BigDecimal bNumSplits = new BigDecimal(numSplits);

        // A numSplits of zero throws ArithmeticException at this modulo.
        if (rawPennies % numSplits == 0) {
            // divide keeps the scale of subtotalAndTax, so a two-decimal total gives a cent amount
            // rounded up; in this even branch the division is exact.
            splitArray.add(subtotalAndTax.divide(bNumSplits, RoundingMode.UP));
        } else {
            splitArray.add(subtotalAndTax.divide(bNumSplits, RoundingMode.UP));
            // The last share absorbs the rounding, e.g. 10.00 - 3.34 × 2 = 3.32, so the shares add
            // back exactly to the total.
            splitArray.add(subtotalAndTax.subtract(splitArray.get(0).multiply(bNumSplits.subtract(BigDecimal.ONE))));
        }

        return splitArray;
    }

    public void setByAmountEditText(String amount) {
        amountWidget.setAmountText(amount);
    }

    /**
     * The parameter shadows the splitAmount field, which is not read here. A null amount skips the
     * partial-amount listener, but the continue listener is still called whenever one is set.
     */
    public final void notifySplitChanged(BigDecimal splitAmount) {
        if (this.partialAmountListener != null && splitAmount != null) {
            this.partialAmountListener.onPartialAmountChanged(splitAmount);
        }

        if (this.continueListener != null) {
            this.continueListener.onContinue();
        }
    }

    /**
     * Path for amounts typed into the by-amount widget: it stores and reports the value but does
     * not call the continue listener.
     */
    private void notifyPartialAmount(BigDecimal partialAmount) {
        this.partialAmount = partialAmount;

        if (this.partialAmountListener != null) {
            this.partialAmountListener.onPartialAmountChanged(partialAmount);
        }
    }

    public void setEnableContinueListener(ContinueListener enableContinueListener) {
        this.continueListener = enableContinueListener;
    }

    public void setOnPartialAmountChangedListener(PartialAmountListener partialAmountListener) {
        this.partialAmountListener = partialAmountListener;
    }

    /**
     * Returns whichever value was set last by a mode switch, a label update or a typed amount.
     */
    public BigDecimal getPartialAmount() {
        return partialAmount;
    }

    private void onEqualCheckedChanged(CompoundButton button, boolean isChecked) {
        setEqualMode(isChecked);
    }

    private void onAmountCheckedChanged(CompoundButton button, boolean isChecked) {
        setByAmountMode(isChecked);
    }

    public SplitPaymentByAmountWidget.AmountChangedListener amountChangedListener =
            (amount) -> notifyPartialAmount(amount);

    public QuantityWidget.QuantityChangedListener quantityListener = new QuantityWidget.QuantityChangedListener() {
        @Override
        public void onQuantityChanged(View view, int quantity) {
            // The count is stored before recomputing so that a later setEqualMode redraws with the
            // same number of people.
            splitCount = quantity;
            updateSplitLabels(tableServiceButler.getSubtotalAndTax(), quantity);
        }
    };

    public interface ContinueListener {
        void onContinue();
    }

    public interface PartialAmountListener {
        void onPartialAmountChanged(BigDecimal partialAmount);
    }
}
