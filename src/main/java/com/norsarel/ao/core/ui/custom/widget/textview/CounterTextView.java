/*
 * Text view that shows a number, either as formatted money or as a rounded integer, and can
 * animate from the value currently displayed to a new one. animateToValue reads the current text
 * as the start value; when that text is empty or cannot be parsed, the new value is shown
 * directly.
 */
package com.norsarel.ao.core.ui.custom.widget.textview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.model.money.Money;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;

import javax.inject.Inject;

public class CounterTextView extends CustomTextView {

    @Inject
    public IMoneyFormatter formatter;

    public boolean money;

    public CounterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        EngageDaggerManager.getInjector().inject(this);
    }

    private void applyAnimatedValue(ValueAnimator animation) {
        float number = Float.parseFloat(animation.getAnimatedValue().toString());
        applyValue(number);
    }

    public void animateValue(float initialValue, float finalValue) {
        ValueAnimator animator = ValueAnimator.ofFloat(initialValue, finalValue);
        // Each animation frame passes through applyAnimatedValue, so the text is reformatted on
        // every update for 1.5 seconds.
        animator.setDuration(1500);
        animator.addUpdateListener(this::applyAnimatedValue);
        animator.start();
    }

    public void setValue(double value) {
        animateToValue((float) value);
    }

    public void animateToValue(float newValue) {
        String initialText = getText().toString();
        if (money) {
            // Strips the currency symbol so the remaining text can parse as a float, e.g. symbol
            // plus "12" becomes "12" and animates from 12.
            initialText = initialText.replace(formatter.getCurrencySymbol(), "");
        }

        boolean animate = !initialText.isEmpty();
        if (animate) {
            try {
                float initialValue = Float.parseFloat(initialText);
                animateValue(initialValue, newValue);
            } catch (NumberFormatException nfe) {
                animate = false;
            }
        }
        if (!animate) {
            applyValue(newValue);
        }
    }

    public void applyValue(float newValue) {
        if (money) {
            setText(formatter.format(new Money(newValue)));
        } else {
            // Math.round rounds halves up, so 2.5 shows as 3.
            setText(String.valueOf(Math.round(newValue)));
        }
    }

    public void setIsMoney(boolean money) {
        this.money = money;
    }
}
