package com.fullstory.instrumentation.encoder;

import android.graphics.drawable.Drawable;

import com.fullstory.util.IntIntMap;
import com.fullstory.util.Log;
import com.fullstory.util.VectorUtil;
import com.fullstory.util.WeakHashMapInt;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks animated and static vector drawables across frames. Newly seen drawables are
 * collected until they are taken with {@link #takeNewDrawables()}.
 */
public class VectorDrawableRecorder {
    private Map drawablesById = new HashMap();
    private WeakHashMapInt idsByDrawable = new WeakHashMapInt();
    /**
     * Maps an instance id to a local id, so another Drawable object with the same instance id gets
     * the same id. Entries are never removed here.
     */
    private IntIntMap cachedIds = new IntIntMap(256, 0.75f);
    private IDSource idSource;

    public VectorDrawableRecorder(IDSource idSource) {
        this.idSource = idSource;
    }

    /**
     * Returns 0 for drawables that are not vectors. A drawable already known returns its id and is
     * not listed as new again.
     */
    public int recordDrawable(Drawable drawable) {
        int id;

        if (!VectorUtil.isVectorDrawable(drawable)) {
            Log.e("Only VectorDrawables and AnimatedVectorDrawables are allowed");

            id = 0;
        } else {
            // If this vector has an instance ID, reuse the local ID already assigned to it.
            int instanceId = VectorDrawableIdCache.getDrawableId(drawable);
            if (instanceId != 0) {
                // 0 means no mapping yet, so the lookup falls through to idsByDrawable.
                id = cachedIds.get(instanceId);
                if (id != 0) {
                    return id;
                }
            }

            id = idsByDrawable.get(drawable);

            if (id == 0) {
                // A new id gets a strong entry until taken, a weak reverse entry, and an
                // instance-id mapping when there is one.
                id = idSource.nextId();
                // owned by ID
                drawablesById.put(id, drawable);
                // weak ref to ID
                idsByDrawable.put(drawable, id);
                if (instanceId != 0) {
                    cachedIds.put(instanceId, id);
                }
            }
        }

        return id;
    }

    /**
     * Returns null when nothing is new; otherwise the map passes to the caller and a fresh one is
     * started.
     */
    public Map takeNewDrawables() {
        Map map;

        if (drawablesById.size() == 0) {
            map = null;
        } else {
            map = drawablesById;
            drawablesById = new HashMap();
        }

        return map;
    }
}
