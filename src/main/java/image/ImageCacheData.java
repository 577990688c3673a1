package image;

/**
 * Expiration of one cached image and whether it loaded.
 */
public class ImageCacheData {

    private final long expiration;
    private final boolean success;

    public ImageCacheData(long expiration, boolean success) {
        this.expiration = expiration;
        this.success = success;
    }

    public long getExpiration() {
        return expiration;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isStale() {
        return System.currentTimeMillis() > expiration;
    }
}
