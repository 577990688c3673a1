package com.norsarel.ao.core.control.butler.impl;

import image.ImageCacheData;
import image.ImageSignature;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;

import com.annimon.stream.Stream;

/**
 * Butler class that handles various tasks related to images
 */
public class ContentButler extends BaseButler<ContentButler.ContentState> implements IContentButler {

    /**
     * ContentState is a non-static inner class, so only a ContentButler can create one. Its fields
     * start null, and restoreCurrentState replaces null maps with empty ones.
     */
    @Override
    public ContentState getStateInstance() {
        return new ContentState();
    }

    @Override
    public String getStateKey() {
        return "ImageUrlState";
    }

    /**
     * Given an image url, generate an Image Signature.  An Image Signature is used to verify
     * whether an image is stale and needs to be re-loaded.  The intent is for this method always
     * return a valid, non-stale signature.
     *
     * @param imgUrl the base image url being requested
     * @return the Image Signature
     */
    @Override
    public ImageSignature getImageSignature(String imgUrl) {
        // A null url gets the current time on every call, so its signature never matches an
        // earlier one and nothing is stored for it.
        if (imgUrl == null) {
            return new ImageSignature(System.currentTimeMillis());
        }
        // This lookup and the one below expect both maps to be non-null, which is how
        // restoreCurrentState leaves them.
        Long imageTimestamp = state.imageTimestampMap.get(imgUrl);
        // 90000000 ms is 25 hours. A timestamp older than that, or no timestamp at all, is
        // replaced with a fresh one.
        if (imageTimestamp == null || imageTimestamp < System.currentTimeMillis() -
                90000000L) {
            return createImageSignature(imgUrl);
        }

        ImageCacheData imageCacheData = state.imageCacheDataMap.get(imgUrl);
        // A stale cache entry also forces a new timestamp, even when the stored one is less than
        // 25 hours old.
        if (imageCacheData != null && imageCacheData.isStale()) {
            return createImageSignature(imgUrl);
        }
        // Reusing the stored timestamp keeps the signature the same across calls, so the image
        // cached under it stays usable.
        return new ImageSignature(imageTimestamp);
    }

    /**
     * Create an image timestamp to ensure the image is cached for a given expiration period.  The
     * timestamp will be saved in a map that contains the image url and the time it was cached.
     *
     * @param imgUrl the base image url being requested
     * @return the Image Signature
     */
    public final ImageSignature createImageSignature(String imgUrl) {
        // The new timestamp is only kept in memory. Unlike the setters below, this method does not
        // call saveStateToPersistence.
        long imageTimestamp = System.currentTimeMillis();
        state.imageTimestampMap.put(imgUrl, imageTimestamp);
        engageLogger.v("ContentButler", "New image timestamp = " + imageTimestamp + ". " + imgUrl);
        return new ImageSignature(imageTimestamp);
    }

    /**
     * Set the image expiration for the given base image url and set the date in the future
     * @param imgUrl the base image url being requested
     * @param expDate the date when the image expires
     */
    @Override
    public void setImageExpiration(String imgUrl, long expDate) {
        if (state.imageCacheDataMap == null) {
            state.imageCacheDataMap = new ConcurrentHashMap<>();
        }

        // The flag is true here and false in setFailedImageExpiration. imageIsKnownFailure reads
        // it through isSuccess.
        ImageCacheData imageCacheData = new ImageCacheData(expDate, true);
        state.imageCacheDataMap.put(imgUrl, imageCacheData);
        engageLogger.v("ContentButler", "Load succeeded. Expires " + expDate + ". " + imgUrl);
        saveStateToPersistence();
    }

    /**
     * Mark the given base image url as failed and set its expiration date in the future
     * @param imgUrl the base image url being requested
     */
    @Override
    public void setFailedImageExpiration(String imgUrl) {
        if (state.imageTimestampMap == null) {
            state.imageTimestampMap = new ConcurrentHashMap<>();
        }

        // The failure entry expires 25 hours (90000000 ms) from now.
        long expDate = System.currentTimeMillis() + 90000000L;

        ImageCacheData imageCacheData = new ImageCacheData(expDate, false);
        state.imageCacheDataMap.put(imgUrl, imageCacheData);
        engageLogger.v("ContentButler", "Load failed. Expires " + expDate + ". " + imgUrl);
        saveStateToPersistence();
    }

    /**
     * Return the base url for images.
     * @return the cdn base url
     */
    @Override
    public String getCdnBaseUrl() {
        return state.cdnBaseURL;
    }

    /**
     * Set the base url for images.
     * @param cdnBaseUrl the cdn base url
     */
    @Override
    public void setCdnBaseUrl(String cdnBaseUrl) {
        state.cdnBaseURL = cdnBaseUrl;
        saveStateToPersistence();
    }

    /**
     * Set the maps to point to new instances to restore from persistence if needed
     * @param persistedState the state that will be restored
     */
    @Override
    @SuppressWarnings("ConstantConditions")
    public void restoreCurrentState(Gson persistedState) {
        super.restoreCurrentState(persistedState);

        if (state.imageTimestampMap == null) {
            state.imageTimestampMap = new ConcurrentHashMap<>();
        }
        if (state.imageCacheDataMap == null) {
            state.imageCacheDataMap = new ConcurrentHashMap<>();
        }
        // Saving right away persists any empty maps created above.
        saveStateToPersistence();
    }

    /**
     * Clear all the entries in the cache maps
     */
    @Override
    public void clearCache() {
        engageLogger.v("ContentButler", "Image cache cleared.");
        state.imageTimestampMap.clear();
        state.imageCacheDataMap.clear();
        saveStateToPersistence();
    }

    /**
     * Sweeping method that removes entries from the timestamp map and ImageCacheData map that are
     * older than the retention threshold.
     */
    @Override
    public void cleanOldCacheEntries() {
        // 630000000 ms is 175 hours, about 7.3 days.
        final long threshold = System.currentTimeMillis() - 630000000L;
        // Keys from both maps go into one set first, so each url found in either map is checked
        // once. Removals then act on the maps, not on the set being walked.
        Set<String> clonedItems = new HashSet<>();
        clonedItems.addAll(state.imageTimestampMap.keySet());
        clonedItems.addAll(state.imageCacheDataMap.keySet());
        Stream.of(clonedItems)
                .forEach(url -> {
                    Long timestamp = state.imageTimestampMap.get(url);
                    // Timestamps are judged by when they were made, and cache data below by when
                    // it expires. A failed entry expires 25 hours after the failure, so it is
                    // swept about 200 hours after it.
                    if (timestamp != null && timestamp < threshold) {
                        state.imageTimestampMap.remove(url);
                        engageLogger.v("ContentButler", "Removed image timestamp. " + url);
                    }
                    ImageCacheData cacheData = state.imageCacheDataMap.get(url);
                    if (cacheData != null && cacheData.getExpiration() < threshold) {
                        state.imageCacheDataMap.remove(url);
                        engageLogger.v("ContentButler", "Removed image cache data. " + url);
                    }
                });
        saveStateToPersistence();
    }

    /**
     * Determines whether an image URL is a known failure or not.
     * @param imgUrl the image url to check
     * @return true if it is a known failure, false if it isn't
     */
    @Override
    public boolean imageIsKnownFailure(String imgUrl) {
        // A null url always counts as a known failure.
        if (imgUrl == null) {
            return true;
        }

        ImageCacheData imageCacheData = state.imageCacheDataMap.get(imgUrl);
        // This is true only when an entry exists, is not stale and records a failed load. With no
        // entry the answer is false.
        return !(imageCacheData == null || imageCacheData.isStale() || imageCacheData.isSuccess());
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * State class to contain maps to track image metadata.
     */
    public class ContentState {
        public ConcurrentHashMap<String, Long> imageTimestampMap;
        public ConcurrentHashMap<String, ImageCacheData> imageCacheDataMap;
        public String cdnBaseURL;
    }
}
