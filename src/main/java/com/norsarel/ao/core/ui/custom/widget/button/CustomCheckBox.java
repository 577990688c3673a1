/*
 * Check box with the same font handling as CustomButton: it reads the CustomButton type attribute,
 * takes its typeface from the font butler, and reapplies it on each FontUpdatedEvent received
 * through the Otto bus while attached. Unlike CustomButton, init injects even in edit mode, and
 * the bus is used without a null check. The tint from applyTint is set only when a caller invokes
 * it.
 */
package com.norsarel.ao.core.ui.custom.widget.button;

import colors.ColorsManager;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.squareup.otto.Bus;

import fonts.FontUpdatedEvent;

import com.squareup.otto.Subscribe;

import javax.inject.Inject;

import res.R;

@SuppressWarnings("unused")
public class CustomCheckBox extends AppCompatCheckBox {

    public int fontType;

    @Inject
    public Bus bus;

    @Inject
    public ColorsManager colors;

    @Inject
    public IFontButler fontButler;

    public CustomCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(attrs);
    }

    private void setupFontType(AttributeSet attrs) {
        Context context = getContext();
        if (context != null && attrs != null) {
            // Uses the CustomButton styleable, so the type attribute is declared under that name
            // in XML.
            TypedArray attributeSet = context.obtainStyledAttributes(attrs, R.styleable.CustomButton);

            this.fontType = attributeSet.getInt(R.styleable.CustomButton_type, 0);

            attributeSet.recycle();
        }
    }

    public final void init(AttributeSet attrs) {
        EngageDaggerManager.getInjector().inject(this);
        setupFontType(attrs);
        applyTypeface();
    }

    /**
     * Passes the old style along with the new typeface so that bold or italic set in XML survives
     * a font change.
     */
    public final void applyTypeface() {
        Typeface typefaceRoboto = fontButler.getTypeface(getContext(), fontType);
        Typeface oldTypeface = getTypeface();
        if (oldTypeface != null) {
            setTypeface(typefaceRoboto, oldTypeface.getStyle());
        } else {
            setTypeface(typefaceRoboto);
        }
    }

    /**
     * Builds a two-entry ColorStateList: an enabled box gets gray_3 from ColorsManager and a
     * disabled box gets black. Entries are matched in order, so the enabled spec must stay first.
     */
    public void applyTint() {
        int[][] states = new int[][] {
                new int[] { android.R.attr.state_enabled}, // enabled
                new int[] {-android.R.attr.state_enabled}, // disabled
                };

        int[] colorCollection = new int[] {
                colors.getColor(R.color.gray_3), // enabled
                androidx.core.content.ContextCompat.getColor(getContext(), R.color.black) // disabled
                };

        ColorStateList list = new ColorStateList(states, colorCollection);
        setButtonTintList(list);
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Paired with the unregister in onDetachedFromWindow, so events arrive only while the view
        // is attached.
        bus.register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        bus.unregister(this);
    }

    @Subscribe
    public void onFontUpdated(FontUpdatedEvent event) {
        applyTypeface();
    }
}
