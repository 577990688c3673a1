/*
 * Gives every recorded bitmap a fresh id, even a bitmap recorded before, and queues it.
 * takePendingBitmaps returns the queued map and starts a new one, or returns null when nothing is
 * queued.
 */
package com.fullstory.instrumentation.encoder;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public class ViewSnapshotRecorder {
    private Map pendingBitmaps = new HashMap();
    private IDSource idSource;

    public ViewSnapshotRecorder(IDSource idSource) {
        this.idSource = idSource;
    }

    public int recordBitmap(Bitmap bitmap) {
        int id = idSource.nextId();

        pendingBitmaps.put(id, bitmap);

        return id;
    }

    public Map takePendingBitmaps() {
        Map map;

        if (pendingBitmaps.size() == 0) {
            map = null;
        } else {
            map = pendingBitmaps;
            pendingBitmaps = new HashMap();
        }

        return map;
    }
}
