/*
 * Holds an icon whose bitmap arrives through a Glide target, and offers a tinted local resource
 * until it does. The constructor injects colorsManager, keeps the resource id and listener, and
 * builds the target. When the target receives a bitmap, it stores it and tells the listener.
 * getDrawable returns the loaded bitmap once set, otherwise the tinted fallback.
 */
package com.norsarel.ao.core.model.images;

import colors.ColorsManager;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import javax.inject.Inject;

import resources.ColorRes;

public class IconTarget {
    @Inject public ColorsManager colorsManager;

    private Drawable mDrawable;
    private CustomTarget mTarget;
    /**
     * This id is used only for the fallback drawable.
     */
    private int mDrawableRes;

    public interface IconLoadListener{
        void onIconLoaded();
    }

    private IconLoadListener mIconLoadListener;

    public IconTarget(int drawableResource, IconLoadListener iconLoadListener){
        // Injection must run before any getDrawable call, because the fallback path reads
        // colorsManager.
        EngageDaggerManager.getInjector().inject(this);

        mDrawableRes = drawableResource;
        mIconLoadListener = iconLoadListener;
        mTarget = new CustomTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(BitmapDrawable bitmapDrawable, Transition<? super BitmapDrawable> glideAnimation) {
                mDrawable = bitmapDrawable;
                // A null listener is allowed; the bitmap is still stored and returned by
                // getDrawable.
                if (mIconLoadListener != null){
                    mIconLoadListener.onIconLoaded();
                }
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {

                //NO-OP
            }
        };
    }

    public Drawable getDrawable(){
        // Fall back to the tinted local resource until the remote icon is loaded
        return mDrawable == null ? colorsManager.getTintedDrawable(mDrawableRes, ColorRes.ICON_COLOR) : mDrawable;
    }

    public CustomTarget getTarget(){
        return mTarget;
    }


}
