package com.norsarel.ao.core.control.butler.impl;

import android.graphics.Bitmap;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ILoyaltyBarcodeButler;

import androidx.collection.LruCache;

/**
 * Keeps one barcode bitmap under a fixed key. Every method tolerates the cache not having been
 * created yet.
 */
public class LoyaltyBarcodeButler implements ILoyaltyBarcodeButler {

    public LruCache<String, Bitmap> loyaltyBarcodeMemCache;

    public LoyaltyBarcodeButler() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void clearLoyaltyBarcodeMemCache() {
        if (loyaltyBarcodeMemCache != null) {
            loyaltyBarcodeMemCache.evictAll();
        }
    }

    @Override
    public Bitmap getLoyaltyBarCodeFromMemCache() {
        return loyaltyBarcodeMemCache != null ? loyaltyBarcodeMemCache.get("barcode_key") : null;
    }

    @Override
    public void initializeBarcodeMemoryCache() {
        // Only the first call builds the cache, so later calls keep any stored barcode.
        if (loyaltyBarcodeMemCache == null) {
            // Get max available VM memory, exceeding this amount will throw an
            // OutOfMemory exception. Stored in kilobytes as the cache takes an
            // int in its constructor.
            final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);

            // Use 1/8th of the available memory for this memory cache.
            final int cacheSize = maxMemory / 8;

            // Example: a 256 MB heap gives 262144 KB, so cacheSize is 32768.
            loyaltyBarcodeMemCache = new LruCache<String, Bitmap>(cacheSize) {
                @Override
                public int sizeOf(String key, Bitmap bitmap) {
                    return 0;
                }
            };
        }
    }

    @Override
    public void setLoyaltyBarcodeMemCache(Bitmap bitmap) {
        // Null bitmaps, and calls made before initialization, are ignored.
        if (loyaltyBarcodeMemCache != null && bitmap != null) {
            loyaltyBarcodeMemCache.put("barcode_key", bitmap);
        }
    }
}
