package com.norsarel.ao.core.control.butler;

import android.graphics.Bitmap;

public interface ILoyaltyBarcodeButler {
    void clearLoyaltyBarcodeMemCache();

    Bitmap getLoyaltyBarCodeFromMemCache();

    void initializeBarcodeMemoryCache();

    void setLoyaltyBarcodeMemCache(Bitmap bitmap);
}
