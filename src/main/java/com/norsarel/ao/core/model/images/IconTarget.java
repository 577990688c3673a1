package com.norsarel.ao.core.model.images;

import theme.ColorsManager;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;

import target.ImageTarget;

import transition.ImageTransition;

import javax.inject.Inject;

import palette.ColorRes;

/**
 * Holds a remotely loaded icon. Until it arrives, getDrawable returns the local resource tinted
 * with ICON_COLOR.
 */
public class IconTarget {
    @Inject public ColorsManager colorsManager;

    private Drawable mDrawable;
    private ImageTarget mTarget;
    private int mDrawableRes;

    public interface IconLoadListener{
        void onIconLoaded();
    }

    private IconLoadListener mIconLoadListener;

    public IconTarget(int drawableResource, IconLoadListener iconLoadListener){
        // Injection must come first, because getDrawable reads colorsManager whenever no remote
        // drawable has been stored.
        EngageDaggerManager.getInjector().inject(this);

        mDrawableRes = drawableResource;
        mIconLoadListener = iconLoadListener;
        mTarget = new ImageTarget<BitmapDrawable>() {
            @Override
            public void onResourceReady(BitmapDrawable bitmapDrawable, ImageTransition<? super BitmapDrawable> glideAnimation) {
                mDrawable = bitmapDrawable;
                // The listener may be null. The drawable is still stored and is returned by later
                // getDrawable calls.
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

    public ImageTarget getTarget(){
        return mTarget;
    }


}
