/*
 * Button whose typeface comes from the injected font butler, selected by the type XML attribute,
 * and is reapplied whenever a FontUpdatedEvent is posted on the Otto bus. The view is subscribed
 * only while attached to a window: it registers in onAttachedToWindow and unregisters in
 * onDetachedFromWindow.
 */
package com.norsarel.ao.core.ui.custom.widget.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.squareup.otto.Bus;

import fonts.FontUpdatedEvent;

import com.squareup.otto.Subscribe;

import javax.inject.Inject;

import res.R;

@SuppressWarnings("unused")
public class CustomButton extends AppCompatButton {

    public int fontType;

    @Inject
    public Bus bus;

    @Inject
    public IFontButler fontButler;

    /**
     * Constructor that is called when inflating a view from XML.
     *
     * @param context The Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(attrs);
    }

    /**
     * Reads the type attribute into fontType, defaulting to 0. With null attrs, fontType keeps its
     * initial 0.
     */
    private void setupFontType(AttributeSet attrs) {
        Context context = getContext();
        if (context != null && attrs != null) {
            TypedArray attributeSet = context.obtainStyledAttributes(attrs, R.styleable.CustomButton);

            this.fontType = attributeSet.getInt(R.styleable.CustomButton_type, 0);

            attributeSet.recycle();
        }
    }

    public final void init(AttributeSet attrs) {

        // In the layout editor nothing is injected, so bus and fontButler stay null and no
        // typeface is applied.
        if (!isInEditMode()) {
            EngageDaggerManager.getInjector().inject(this);
            setupFontType(attrs);
            applyTypeface();
        }
    }

    /**
     * Passes the current style (such as bold or italic) along with the new typeface so the style
     * survives. If there is no current typeface, the new one is set with its own style.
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

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // bus is null when init skipped injection in edit mode, so registration is skipped as
        // well.
        if (bus != null) {
            bus.register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (bus != null) {
            bus.unregister(this);
        }
    }

    /**
     * Otto calls this for each posted FontUpdatedEvent while the view is registered.
     */
    @Subscribe
    public void onFontUpdated(FontUpdatedEvent event) {
        applyTypeface();
    }

}
