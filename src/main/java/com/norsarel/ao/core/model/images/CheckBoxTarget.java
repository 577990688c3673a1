/*
 * Builds a two-state button image for a CheckBox from two bitmaps that Glide loads separately, one
 * for checked and one for unchecked. The caller hands getOnTarget() and getOffTarget() to Glide.
 * Each target's onResourceReady stores its bitmap and calls createAndSetCheckBoxImage, which only
 * replaces the button drawable once both bitmaps are present. This means the two loads may finish
 * in either order.
 */
package com.norsarel.ao.core.model.images;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.CheckBox;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

public class CheckBoxTarget {

    private CheckBox mCheckBox;
    private BitmapDrawable bitmapDrawableOn;
    private BitmapDrawable bitmapDrawableOff;

    private CustomTarget mTargetOn;
    private CustomTarget mTargetOff;

    /**
     * The constructor only creates the targets and tags the view; no load starts here.
     */
    public CheckBoxTarget(CheckBox checkBox){
        mCheckBox = checkBox;

        mTargetOn = new CustomTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(BitmapDrawable bitmapDrawable, Transition<? super BitmapDrawable> glideAnimation) {
                bitmapDrawableOn = bitmapDrawable;

                createAndSetCheckBoxImage();
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
                //NO-OP
            }
        };

        mTargetOff = new CustomTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(BitmapDrawable bitmapDrawable, Transition<? super BitmapDrawable> glideAnimation) {
                bitmapDrawableOff = bitmapDrawable;

                createAndSetCheckBoxImage();
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {

                //NO-OP
            }
        };

        // Stores both targets on the view as a two-element array, on first and off second, which
        // replaces any earlier tag.
        mCheckBox.setTag(new CustomTarget[]{mTargetOn, mTargetOff});
    }

    private void createAndSetCheckBoxImage() {

        // Nothing changes until both bitmaps have arrived; a later load of either one replaces its
        // stored bitmap and rebuilds the whole state list.
        if(bitmapDrawableOn != null && bitmapDrawableOff != null) {

            StateListDrawable stateListDrawable = new StateListDrawable();
            stateListDrawable.addState(new int[]{android.R.attr.state_checked},
                    bitmapDrawableOn);
            // The negated attribute id matches the unchecked state, so each CheckBox state has
            // exactly one bitmap.
            stateListDrawable.addState(new int[]{-android.R.attr.state_checked},
                    bitmapDrawableOff);
            mCheckBox.setButtonDrawable(stateListDrawable);
        }
    }

    public CustomTarget getOffTarget(){
        return mTargetOff;
    }

    public CustomTarget getOnTarget(){
        return mTargetOn;
    }
}
