/*
 * Keeps one weak mapping, shared by all callers, from drawable objects to integer instance ids,
 * reached only through two static methods.
 */
package com.fullstory.instrumentation.encoder;

import android.graphics.drawable.Drawable;

import com.fullstory.util.WeakHashMapInt;

/**
 * Static map from vector drawables to their instance ids.
 */
public class VectorDrawableIdCache {
    private static WeakHashMapInt idsByDrawable = new WeakHashMapInt();

    public static int getDrawableId(Drawable drawable) {
        return idsByDrawable.get(drawable);
    }

    public static void putDrawableId(Drawable drawable, int id) {
        idsByDrawable.put(drawable, id);
    }
}
