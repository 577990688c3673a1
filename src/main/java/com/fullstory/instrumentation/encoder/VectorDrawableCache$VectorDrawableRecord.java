/*
 * Holds a rendered vector drawable's encoded string, used as its image name, and the bounds size
 * it was drawn at.
 */
package com.fullstory.instrumentation.encoder;

public class VectorDrawableCache$VectorDrawableRecord {
    public String imageId;
    public int width;
    public int height;

    final VectorDrawableCache owner;

    public VectorDrawableCache$VectorDrawableRecord(VectorDrawableCache cache) {
        this.owner = cache;
    }
}
