/*
 * Draws the minus button, the plus button and the count for one modifier cell, with all state
 * passed in on each updateState call. The widget keeps no quantity of its own. Clicks go to
 * listeners set from outside, and setTag puts the caller's tag on both buttons so a listener can
 * read it from the clicked button.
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

public class ModifierCellQuantityWidget extends RelativeLayout {

    @Inject
    public ColorsManager buttonStyler;

    public ImageButton minusButton;
    public ImageButton plusButton;
    public CustomTextView quantityText;

    public ModifierCellQuantityWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public final void initViews(Context context) {
        EngageDaggerManager.getInjector().inject(this);

        inflate(context, LayoutIds.modifier_cell_quantity_widget, this);

        quantityText = findViewById(ViewIds.modifier_cell_quantity_text);
        minusButton = findViewById(ViewIds.modifier_cell_minus_button);
        plusButton = findViewById(ViewIds.modifier_cell_plus_button);

        buttonStyler.applyColor(minusButton, ColorRes.modifier_cell_minus);
        buttonStyler.applyColor(plusButton, ColorRes.modifier_cell_plus);

        int textColor = androidx.core.content.ContextCompat.getColor(getContext(), ColorRes.modifier_cell_quantity_text);
        quantityText.setTextColor(textColor);
    }

    public void updateState(int quantity,
                            int minimumQuantity,
                            int maximumQuantity,
                            boolean isUpRingEnabled,
                            boolean isRemoving,
                            boolean isSelected) {
        quantityText.setText(String.valueOf(quantity));
        // INVISIBLE rather than GONE keeps the text's space in the layout when the count is zero
        // or the cell is unselected.
        quantityText.setVisibility((quantity > 0 && isSelected ? View.VISIBLE : View.INVISIBLE));

        // The minus button's enabled state ignores isSelected; only its visibility depends on it.
        boolean enableLess = (quantity > minimumQuantity);
        minusButton.setVisibility((enableLess && isSelected) ? View.VISIBLE : View.INVISIBLE);
        minusButton.setEnabled(enableLess);
        // A maximum below 1 means no cap, and an enabled up-ring turns plus off regardless of the
        // count.
        boolean enableMore = (!isUpRingEnabled && (maximumQuantity < 1 || quantity < maximumQuantity));
        // While removing, plus stays off at zero. Example: quantity 0, max 3, no up-ring, removing
        // and selected gives enableMore false, so plus is disabled at 0.3 alpha; with a minimum of
        // 0, minus is hidden too.
        enableMore = enableMore && (quantity > 0 || !isRemoving);
        plusButton.setEnabled(enableMore && isSelected);
        // Plus is never hidden, only dimmed.
        plusButton.setAlpha(enableMore && isSelected ? 1.0f : 0.3f);
    }

    public void setMinusClickListener(OnClickListener onClickListener) {
        minusButton.setOnClickListener(onClickListener);
    }

    public void setPlusClickListener(OnClickListener onClickListener) {
        plusButton.setOnClickListener(onClickListener);
    }

    @Override
    public void setTag(Object tag) {
        // super.setTag is not called, so the tag lives only on the two buttons and getTag on this
        // layout does not return it.
        minusButton.setTag(tag);
        plusButton.setTag(tag);
    }
}
