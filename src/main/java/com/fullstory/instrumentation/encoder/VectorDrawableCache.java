/*
 * Remembers, for each drawable object, the encoded string and size from its first rendering, so
 * later frames can refer to it by name.
 */
package com.fullstory.instrumentation.encoder;

import android.graphics.drawable.Drawable;

import java.util.WeakHashMap;

public class VectorDrawableCache {
    /**
     * Weak keys let an entry disappear once its drawable is otherwise unreachable. putRecord
     * replaces any earlier record for the same drawable.
     */
    private WeakHashMap records = new WeakHashMap();

    public VectorDrawableCache$VectorDrawableRecord getRecord(Drawable drawable) {
        return (VectorDrawableCache$VectorDrawableRecord) records.get(drawable);
    }

    public void putRecord(Drawable drawable, String id, int width, int height) {
        VectorDrawableCache$VectorDrawableRecord record = new VectorDrawableCache$VectorDrawableRecord(this);
        record.imageId = id;
        record.width = width;
        record.height = height;

        records.put(drawable, record);
    }
}
