/*
 * RelativeLayout whose height is forced to half its measured width. Any background drawable it has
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

public class RectangleRelativeLayout extends RelativeLayout {

    @Inject
    public ColorsManager backgroundTinter;

    public RectangleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RectangleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        EngageDaggerManager.getInjector().inject(this);
        Drawable background = getBackground();
        // Injection precedes this so backgroundTinter is set; with no background, no tinting
        // happens.
        if (background != null) {
            backgroundTinter.tintDrawable(background, ColorRes.layoutBackground);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming height spec is ignored: width size 600 gives an EXACTLY 300 height spec.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(widthMeasureSpec) * 0.5), MeasureSpec.EXACTLY));
    }

}
