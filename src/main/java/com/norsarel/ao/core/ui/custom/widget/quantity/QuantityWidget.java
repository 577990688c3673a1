/*
 * Holds an integer quantity bounded by minQuantity and maxQuantity, with decrement and increment
 * buttons and an optional label. Every change goes through setQuantity, which rejects out-of-range
 * values, refreshes the buttons and label, and notifies the listener. setMin and setMax only store
 * a bound, while the WithUpdate variants clamp the current quantity at once.
 */
package com.norsarel.ao.core.ui.custom.widget.quantity;

import colors.ColorsManager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;

import javax.inject.Inject;

import resources.ColorRes;
import resources.LayoutIds;
import resources.ViewIds;

public class QuantityWidget extends RelativeLayout {

    @Inject
    public ColorsManager buttonStyler;

    /**
     * Starts at 0 because maxQuantity defaults to 0, so the constructor's setQuantity(1) is
     * rejected until a caller sets a max and then a value.
     */
    public int quantity;
    public int minQuantity = 1;
    public int maxQuantity;

    public ImageButton decrementButton;
    public ImageButton incrementButton;
    public CustomTextView labelText;
    public QuantityChangedListener quantityListener;

    /**
     * When true the label reads like "x 3"; when false it shows just "3".
     */
    public boolean isMultiplier = true;

    public QuantityWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public final void initViews(Context context) {
        // Inject field dependencies
        EngageDaggerManager.getInjector().inject(this);

        inflate(context, LayoutIds.quantity_widget, this);
        decrementButton = findViewById(ViewIds.quantity_decrement_button);
        labelText = findViewById(ViewIds.quantity_label);
        incrementButton = findViewById(ViewIds.quantity_increment_button);

        decrementButton.setOnClickListener(this::onDecrementClick);
        incrementButton.setOnClickListener(this::onIncrementClick);

        buttonStyler.applyColor(incrementButton, ColorRes.quantity_increment);
        buttonStyler.applyColor(decrementButton, ColorRes.quantity_decrement);

        setQuantity(1);
    }

    public void setQuantity(int quantity) {
        // Out-of-range values are dropped silently, without updating buttons or calling the
        // listener. If maxQuantity is below minQuantity, every value is rejected.
        if (quantity < minQuantity || quantity > maxQuantity) {
            return;
        }

        this.quantity = quantity;

        boolean canDecrement = (quantity > minQuantity);
        decrementButton.setEnabled(canDecrement);
        // Disabled buttons are drawn at half alpha (128 of 255).
        decrementButton.getDrawable().setAlpha(canDecrement ? 255 : 128);

        boolean canIncrement = (quantity < maxQuantity);
        incrementButton.setEnabled(canIncrement);
        incrementButton.getDrawable().setAlpha(canIncrement ? 255 : 128);

        if (labelText != null) {
            labelText.setText(isMultiplier ? "x @".replaceFirst("@", String.valueOf(this.quantity)) : Integer.toString(this.quantity));
            // The label is hidden, with its space kept, for quantities of 0 or 1.
            labelText.setVisibility(this.quantity > 1 ? View.VISIBLE : View.INVISIBLE);
        }

        // Fires on every accepted call, including one that sets the same value again.
        if (quantityListener != null) {
            quantityListener.onQuantityChanged(this, quantity);
        }
    }

    public int getQuantity() {
        return quantity;

    }

    public void setIsMultiplier(boolean isMultiplier) {
        this.isMultiplier = isMultiplier;
    }

    /**
     * Only stores the bound; quantity and button states stay as they are until the next
     * setQuantity.
     */
    public void setMax(int max) {
        maxQuantity = max;
    }

    public void setMaxWithUpdate(int max) {
        maxQuantity = max;
        // Clamps down, e.g. quantity 5 with max 3 gives setQuantity(3). That call is still
        // rejected if 3 is below minQuantity.
        setQuantity(Math.min(max, quantity));
    }

    public void setMin(int min) {
        minQuantity = min;
    }

    public void setMinWithUpdate(int min) {
        minQuantity = min;
        // Clamps up, e.g. min 2 with quantity 0 gives setQuantity(2), which succeeds only if
        // maxQuantity is at least 2.
        setQuantity(Math.max(min, quantity));
    }

    public void setOnQuantityChangedListener(QuantityChangedListener listener) {
        quantityListener = listener;
    }

    private void onDecrementClick(View view) {
        if (quantity > minQuantity) {
            setQuantity(quantity - 1);
        }
    }

    private void onIncrementClick(View view) {
        if (quantity < maxQuantity) {
            setQuantity(quantity + 1);
        }
    }

    public void setQuantityCustomTextView(CustomTextView quantityView) {
        // Swaps in an external label and hides it; the next accepted setQuantity sets its text and
        // visibility again.
        quantityView.setVisibility(View.GONE);
        this.labelText = quantityView;
    }

    public interface QuantityChangedListener {
        void onQuantityChanged(View v, int newQuantity);
    }
}
