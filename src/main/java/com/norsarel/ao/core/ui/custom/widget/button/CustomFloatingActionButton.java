package com.norsarel.ao.core.ui.custom.widget.button;

import colors.ColorsManager;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.fullstory.instrumentation.InstrumentInjector;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;

import javax.inject.Inject;

import res.R;

/**
 * FloatingActionButton extension that reads its image and background tint from XML attributes.
 */
@SuppressWarnings({"unused", "squid:MaximumInheritanceDepth"})
public class CustomFloatingActionButton extends FloatingActionButton {

    public static final int defaultTintRes = R.color.accent;

    @Inject
    public ColorsManager colors;

    public CustomFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Must come before colors is used for the tint below.
        EngageDaggerManager.getInjector().inject(this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomFloatingActionButton);

        // 0 means no image attribute, so the existing image is kept.
        int imageRes = typedArray.getResourceId(R.styleable.CustomFloatingActionButton_image_src, 0);
        if(imageRes != 0) {
            setImageResourceSafely(this, imageRes);
        }

        // Falls back to defaultTintRes when no tint attribute is given.
        int tintRes = typedArray.getResourceId(R.styleable.CustomFloatingActionButton_tint_src, defaultTintRes);

        // One color is used for every state of the background.
        setBackgroundTintList(ColorStateList.valueOf(colors.getColor(tintRes)));

        typedArray.recycle();
    }

    /**
     * Static safe method to set a Drawable image to a FloatingActionButton
     * @param fab the FloatingActionButton which may be an ImageView instance
     * @param resId the resource id of the Drawable desired
     */
    public static void setImageResourceSafely(FloatingActionButton fab, int resId) {
        // Sets the image through InstrumentInjector when fab is an ImageView.
        if (fab instanceof ImageView) {
            InstrumentInjector.Resources_setImageResource((ImageView)fab, resId);
        } else {
            fab.setImageResource(resId);
        }
    }

}
