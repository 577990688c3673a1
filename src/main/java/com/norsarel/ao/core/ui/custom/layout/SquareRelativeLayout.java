/*
 * RelativeLayout measured with its width spec for the height too. Any background drawable it has
 * after construction is tinted through the injected ColorsManager.
 */
package com.norsarel.ao.core.ui.custom.layout;

import colors.ColorsManager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;

import javax.inject.Inject;

import resources.ColorRes;

public class SquareRelativeLayout extends RelativeLayout {

    @Inject
    public ColorsManager backgroundTinter;

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        EngageDaggerManager.getInjector().inject(this);
        Drawable background = getBackground();
        // Runs after injection so backgroundTinter is set; layouts without a background skip
        // tinting.
        if (background != null) {
            backgroundTinter.tintDrawable(background, ColorRes.layoutBackground);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height gets the width's mode and size; example: EXACTLY 400 yields 400x400.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
