/*
 * A progress bar that shows an indeterminate drawable with an animation loaded from resources and
 * keeps that animation in step with its visibility. applyDrawableAndAnimation stores the animation
 * in a field, so the setVisibility override can detach it when the bar goes GONE and attach it
 * again when it turns VISIBLE; INVISIBLE leaves the attached animation as it is.
 */
package com.norsarel.ao.core.ui.custom.widget.loading;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;

import resources.AnimationResources;

@SuppressWarnings("unused")
public class CustomProgressBar extends ProgressBar {
    public Animation animation;

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showWithAnimation(Context context, Drawable drawable) {
        Animation rotate = AnimationUtils.loadAnimation(context, AnimationResources.loadingAnimation);

        applyDrawableAndAnimation(drawable, rotate);
    }

    public void applyDrawableAndAnimation(Drawable drawable, Animation animation) {
        this.animation = animation;
        setIndeterminateDrawable(drawable);
        setAnimation(animation);
        setVisibility(View.VISIBLE);
    }

    public void setTintColor(int tintColor) {
        // mutate() gives this drawable its own state, so the color filter does not reach other
        // users of the same drawable resource.
        getIndeterminateDrawable().mutate().setColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == GONE) {
            setAnimation(null);
        }
        if (visibility == VISIBLE) {
            if (animation != null) {
                setAnimation(animation);
            }
        }
    }
}
