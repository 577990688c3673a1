package com.fullstory.instrumentation.keyboard;

import android.os.Build;
import android.view.View;

/**
 * Helpers for detecting when selection handles are visible on input fields.
 */
public class KeyboardPopup {

    /**
     * Three branches by platform level: 21 and below, 22 to 23, and 24 and above each find the
     * handle differently.
     */
    public static boolean hasSelectionHandle(View view) {
        if (Build.VERSION.SDK_INT <= 21) {
            return KeyboardPopupAPI21.hasSelectionHandle(view);
        } else if (Build.VERSION.SDK_INT <= 23) {
            return KeyboardPopupAPI23.hasSelectionHandle(view);
        }
        return KeyboardPopupLatest.hasSelectionHandle(view);
    }
}
