/*
 * Amount field for paying part of a total. The constructor injects dependencies, inflates the
 * layout and wires the input. Each edit is reduced to its digits, read as cents, reformatted as
 * money, stored in partialAmount and reported to the listener. The listener is called on every
 * change, so it must be set before any text is entered or set.
 */
package com.norsarel.ao.core.ui.custom.widget.payment;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText;

import java.math.BigDecimal;

import javax.inject.Inject;

import res.LayoutIds;
import resources.StringKeys;
import res.ViewIds;

public class SplitPaymentByAmountWidget extends RelativeLayout {

    @Inject public IMoneyFormatter moneyFormatter;
    @Inject public IStringsManager stringsManager;

    public FloatingEditText amountInput;
    public AmountChangedListener amountChangedListener;
    public BigDecimal partialAmount;

    /**
     * The cursor is hidden and digits are read as a whole, so a click moves focus and the
     * selection to the end of the text.
     */
    public View.OnClickListener inputClickListener = this::onAmountInputClicked;

    public SplitPaymentByAmountWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        setupViews();
    }

    private void onAmountInputClicked(View v) {
        amountInput.requestFocus();
        amountInput.setSelection(amountInput.length());
    }

    private TextWatcher getAmountTextWatcher() {
        return new TextWatcher() {

            // Captured in beforeTextChanged so onTextChanged can tell a real change from a rewrite
            // to the same text.
            public String previousText;

            @Override
            public void afterTextChanged(Editable s) { }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousText = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The setText below runs this watcher again. The cycle stops once the formatted
                // text equals the text it replaces, because then nothing differs from
                // previousText.
                if (!s.toString().equals(previousText)) {
                    // All non-digits are stripped, so "$12.34" becomes 1234, which gives 12.34.
                    // Text with no digits counts as zero; more digits than fit in an int keep the
                    // previous text.
                    String digits = s.toString().replaceAll("\\D", "");
                    int amountPennies;
                    try {
                        amountPennies = digits.isEmpty() ? 0 : Integer.parseInt(digits);
                    } catch (NumberFormatException e) {
                        amountInput.setText(previousText);
                        amountInput.setSelection(amountInput.getText().length());
                        return;
                    }
                    // For 1234 cents, 1234 / 100.0 gives 12.34 as a double; the BigDecimal built
                    // from it is passed through roundMoney.
                    partialAmount = moneyFormatter.roundMoney(new BigDecimal(amountPennies / 100.0));
                    String formattedAmount = moneyFormatter.format(partialAmount);
                    amountInput.setText(formattedAmount);
                    amountInput.setSelection(amountInput.getText().length());

                    // Called with each reformatted amount, and possibly more than once per
                    // keystroke because of the re-entry through setText.
                    amountChangedListener.onAmountChanged(partialAmount);
                }
            }
        };
    }

    public final void setupViews() {
        EngageDaggerManager.getInjector().inject(this);

        inflate(getContext(), LayoutIds.SPLIT_PAYMENT_BY_AMOUNT, this);

        CustomTextView amountLabel = (CustomTextView) findViewById(ViewIds.AMOUNT_LABEL);
        amountInput = (FloatingEditText) findViewById(ViewIds.AMOUNT_INPUT);

        amountLabel.setText(stringsManager.get(StringKeys.AMOUNT_LABEL));

        amountInput.disableAutofill();
        amountInput.setCursorVisible(false);
        amountInput.setOnClickListener(inputClickListener);
        amountInput.setHint(stringsManager.get(StringKeys.AMOUNT_HINT));
        amountInput.addWatcher(getAmountTextWatcher());
        // setOnClickListener above makes the view clickable; this call turns that off again
        // afterwards.
        amountInput.setClickable(false);
        amountInput.requestFocus();
        amountInput.setDismissKeyboardOnNext(getContext());
        amountInput.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
        amountInput.setSelection(amountInput.length());
    }

    public BigDecimal getPartialAmount() {
        return partialAmount;
    }

    public void setAmountText(String amount) {
        // The text goes through the watcher, so it is reformatted, stored and reported like typed
        // input.
        amountInput.setText(amount);
    }

    public void setOnAmountChangedListener(AmountChangedListener listener) {
        this.amountChangedListener = listener;
    }

    public interface AmountChangedListener {
        void onAmountChanged(BigDecimal amount);
    }
}
