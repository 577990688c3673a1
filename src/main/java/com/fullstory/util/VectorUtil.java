/*
 * Tells whether a Drawable is a VectorDrawable or AnimatedVectorDrawable, and gives false for
 * null.
 */
package com.fullstory.util;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public class VectorUtil
{
    public static boolean isVectorDrawable( final Drawable drawable )
    {
        return drawable instanceof VectorDrawable || drawable instanceof AnimatedVectorDrawable;
    }
}
