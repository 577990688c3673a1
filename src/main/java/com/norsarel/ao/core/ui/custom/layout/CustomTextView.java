/*
 * Text view whose typeface and text come from app services. On inflation it injects its fields,
 * reads a font type from the attributes, applies the matching Typeface from fontButler and then
 * replaces its text with a string looked up through stringsManager. While attached to a window it
 * is registered on the Otto bus, so each FontUpdatedEvent reapplies the font. The money helpers
 * format a BigDecimal through moneyFormatter.
 */
package com.norsarel.ao.core.ui.custom.layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import fonts.FontUpdatedEvent;

import java.math.BigDecimal;

import javax.inject.Inject;

import resources.StyleableIds;

public class CustomTextView extends MaterialTextView {

    @Inject
    public IFontButler fontButler;

    @Inject
    public IStringsManager stringsManager;

    @Inject
    public IMoneyFormatter moneyFormatter;

    @Inject
    public Bus eventBus;

    /**
     * Read once from the attributes (0 when absent) and reused by applyFontType on every font
     * update event.
     */
    public int fontType;

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(attrs);
    }

    private void setStrings(AttributeSet attrs) {
        Context context = getContext();

        if (context == null || attrs == null) {
            return;
        }

        TypedArray array = context.obtainStyledAttributes(attrs, StyleableIds.customTextViewStrings);
        int stringId = array.getResourceId(StyleableIds.customTextViewStringId, -1);
        String fallBack = array.getString(StyleableIds.customTextViewFallbackString);

        // Text is replaced only when a string resource id was given; otherwise any text set in XML
        // stays. The fallback string goes to stringsManager.get along with the id.
        if (stringId != -1) {
            String outStr = stringsManager.get(stringId, fallBack);
            setText(outStr);
        }

        array.recycle();
    }

    private void setupFontType(AttributeSet attrs) {
        Context context = getContext();

        if (context == null || attrs == null) {
            return;
        }

        TypedArray array = context.obtainStyledAttributes(attrs, StyleableIds.customTextViewFont);
        fontType = array.getInt(StyleableIds.customTextViewFontType, 0);
        array.recycle();
    }

    public final void initFromAttributes(AttributeSet attrs) {
        if (isInEditMode()) {
            return;
        }

        // Injection must come first because applyFontType uses fontButler and setStrings uses
        // stringsManager; the font type must be read before it is applied.
        EngageDaggerManager.getInjector().inject(this);
        setupFontType(attrs);
        applyFontType();
        setStrings(attrs);
    }

    public final void applyFontType() {
        Typeface typeface = fontButler.getTypeface(getContext(), fontType);
        Typeface currentTypeface = getTypeface();

        // Carries the current style, such as bold or italic, over to the new typeface; without a
        // current typeface the new one is set as is.
        if (currentTypeface != null) {
            setTypeface(typeface, currentTypeface.getStyle());
        } else {
            setTypeface(typeface);
        }
    }


    @SuppressLint("SetTextI18n")
    public void setPrefixedMoneyText(String prefix, BigDecimal value) {
        // The prefix is joined to the formatted amount with no separator, so any space must be in
        // the prefix itself.
        setText(prefix + moneyFormatter.format(value));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (!isInEditMode()) { // Register for bus events
            // Registration here pairs with unregistration on detach, so font updates reach the
            // view only while it is attached.
            eventBus.register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Unregister from bus events
        if (!isInEditMode()) {
            try {
                eventBus.unregister(this);
            } catch (IllegalArgumentException ignore) {
                // Thrown when this view was not registered
            }
        }
    }


    @Subscribe
    public void onFontUpdated(FontUpdatedEvent event) {
        applyFontType();
    }

    public void setMoneyText(BigDecimal subtotal) {
        setText(moneyFormatter.format(subtotal));
    }
}
