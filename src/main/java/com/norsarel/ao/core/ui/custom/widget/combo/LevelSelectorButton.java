/*
 * A selectable row holding a label, an optional price and the level number that LevelSelector
 * assigns and reads back. Injection and inflation happen in the constructor, so the text views
 * exist before any setter runs. Selection changes recolour both texts, and disabled rows are drawn
 * at half opacity.
 */
package com.norsarel.ao.core.ui.custom.widget.combo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.model.money.Money;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;

import javax.inject.Inject;

import selection.SelectableLayout;

import resources.LayoutIds;
import resources.ViewIds;

public class LevelSelectorButton extends SelectableLayout {

    /**
     * Injected in initViews and used only by setPrice.
     */
    @Inject
    public IMoneyFormatter moneyFormatter;
    public CustomTextView labelView;
    public CustomTextView priceView;

    public int level;
    public Money price;

    public LevelSelectorButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews(context);
    }

    private void initViews(Context context) {
        EngageDaggerManager.getInjector().inject(this);
        inflate(context, LayoutIds.level_selector_button, this);

        labelView = findViewById(ViewIds.level_selector_button_label);
        priceView = findViewById(ViewIds.level_selector_button_price);
    }

    public int getLevel() {
        return level;
    }

    public Money getPrice() {
        return price;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Disabled buttons are drawn at half opacity; enabled ones at full.
        setAlpha(enabled ? 1 : 0.5f);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The price is stored whatever its value, but the price text only appears when it is above
     * zero; zero or less hides it, and a null price is not handled.
     */
    public void setPrice(Money price) {
        this.price = price;

        if (price.isGreaterThanZero()) {
            priceView.setText(moneyFormatter.format(price));
            priceView.setVisibility(View.VISIBLE);
        } else {
            priceView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        // super runs first, so getTextColor is read after the selection state has changed.
        super.setSelected(selected);

        labelView.setTextColor(getTextColor());
        priceView.setTextColor(getTextColor());
    }

    public void setText(String text) {
        labelView.setText(text);
    }
}
