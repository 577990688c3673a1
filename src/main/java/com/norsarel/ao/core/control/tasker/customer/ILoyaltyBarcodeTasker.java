/*
 * Contract with a setup call for a barcode memory cache and an asynchronous request that hands
 * back the generated barcode as a Bitmap.
 */
package com.norsarel.ao.core.control.tasker.customer;

import android.graphics.Bitmap;

public interface ILoyaltyBarcodeTasker {

  void initializeLoyaltyBarcodeMemCache();

  void getLoyaltyBarcode(GetBarcodeCallback callback);

  interface GetBarcodeCallback {

    void onBarcodeGenerated(Bitmap bitmap);

  }

}
