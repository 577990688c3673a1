package com.norsarel.ao.core.control.butler;

import image.ImageSignature;

/**
 * Keeps the CDN base URL and per-URL image state: a signature with an expiry for loaded images,
 * and a retry time for failed ones.
 */
public interface IContentButler {

    void setCdnBaseUrl(String baseUrl);

    String getCdnBaseUrl();

    /**
     * Saves an image's signature to be reused later
     * (same image, if needed again, has the same signature),
     * and sets the expiration time of that signature.
     *
     * @param url      url of the image to be cache
     * @param duration cache time, from now on, in milliseconds
     */
    void setImageExpiration(String url, long duration);

    /**
     * Retrieves the signature that has been saved
     * for an image whose url is given,
     * if still valid.
     * <p>
     * Used this same signature to obtain a cache key for that same image.
     *
     * @param url to a specific image
     * @return the signature to be added to the image's cache key;
     * <code>null</code> if no signature is stored for that image or it has expired
     */
    ImageSignature getImageSignature(String url);

    /**
     * Stores an image url in a failed images list and
     * sets a time for it to be retried.
     * If an image is listed here, it will not be loaded in the meantime.
     *
     * @param url url of the image
     */
    void setFailedImageExpiration(String url);

    /**
     * Checks if the image has failed to load recently,
     * thus needs to be removed from the requests cycle.
     *
     * @param url an image url being loaded
     * @return <code>true</code> if the image has recent failed to load;
     * <code>false</code> otherwise
     */
    boolean imageIsKnownFailure(String url);

    void clearCache();

    void cleanOldCacheEntries();
}
