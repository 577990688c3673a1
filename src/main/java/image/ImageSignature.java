package image;

/**
 * Cache signature of an image: images loaded under the same timestamp share a cache entry.
 */
public class ImageSignature {

    public final long timestamp;

    public ImageSignature(long timestamp) {
        this.timestamp = timestamp;
    }
}
