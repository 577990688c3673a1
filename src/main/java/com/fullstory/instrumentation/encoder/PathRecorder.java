package com.fullstory.instrumentation.encoder;

import android.graphics.Path;
import android.graphics.RectF;

import com.fullstory.util.WeakHashMapInt;

/**
 * {@link ObjectRecorder} with logic to replace ids of paths that are reused with different bounds
 */
public class PathRecorder extends ObjectRecorder {
    private WeakHashMapInt pathHashes = new WeakHashMapInt();

    /**
     * Hashes only the float bits of the path bounds, rotating each edge by a different amount so
     * swapped edges rarely cancel. A path edited inside the same bounds keeps its id.
     */
    private int computeHash(Path path) {
        RectF pathBounds = new RectF();
        path.computeBounds(pathBounds, false);

        int left = Float.floatToIntBits(pathBounds.left);
        int top = Float.floatToIntBits(pathBounds.top);
        int right = Float.floatToIntBits(pathBounds.right);
        int bottom = Float.floatToIntBits(pathBounds.bottom);

        return Integer.rotateLeft(left, 8) ^
               Integer.rotateLeft(top, 0) ^
               Integer.rotateLeft(bottom, 16) ^
               Integer.rotateLeft(right, 24);
    }

    public int recordPath(Path path) {
        int hash = computeHash(path);

        // A path seen before whose bounds changed loses its id, so recordObject gives it a new one
        // and lists it as new.
        if (pathHashes.containsKey(path)) {
            if (pathHashes.get(path) != hash) {
                objectIds.remove(path); // unassign this id (recycled path) so we get a new one below
            }
        }

        pathHashes.put(path, hash);

        return super.recordObject(path);
    }

    /**
     * Any argument that is not a Path throws ClassCastException.
     */
    @Override
    public int recordObject(Object object) {
        return recordPath((Path) object);
    }
}
