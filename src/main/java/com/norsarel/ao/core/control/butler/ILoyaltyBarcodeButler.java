package com.norsarel.ao.core.control.butler;

import android.graphics.Bitmap;

public interface ILoyaltyBarcodeButler {
    void clearLoyaltyBarcodeMemCache();

    Bitmap getLoyaltyBarCodeFromMemCache();

    void initializeBarcodeMemoryCache();

    int sizeOf(String key, Bitmap bitmap);

    void setLoyaltyBarcodeMemCache(Bitmap bitmap);
}
