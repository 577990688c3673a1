/*
 * Tells whether a view is itself a text-selection start or end handle. Both handle classes are
 * looked up by reflection once, when the class loads. A failed lookup is logged, and matching then
 * falls back to comparing class names through KeyboardPopupUtil.
 */
package com.fullstory.instrumentation.keyboard;

import android.view.View;

import com.fullstory.util.Log;
import com.fullstory.util.ReflectionUtil;

/**
 * Helpers for detecting when selection handles are visible on input fields.
 */
class KeyboardPopupAPI21 {

    private static final Class selectionStartHandleClass = ReflectionUtil.forName("android.widget.Editor$SelectionStartHandleView");
    private static final Class selectionEndHandleClass;

    static {
        if (selectionStartHandleClass == null) {
            Log.e("Unable to find SelectionStartHandleView class instance");
        }
        selectionEndHandleClass = ReflectionUtil.forName("android.widget.Editor$SelectionEndHandleView");
        if (selectionEndHandleClass == null) {
            Log.e("Unable to find SelectionEndHandleView class instance");
        }
    }

    static boolean hasSelectionHandle(View candidate) {

        Class candidateClass = candidate.getClass();

        // Only the view's own class is tested, with no walk into its children. The match is by
        // class identity, so a subclass of a handle class does not count.
        if (KeyboardPopupUtil.matchesHandle(candidateClass, selectionStartHandleClass, "android.widget.Editor$SelectionStartHandleView")) {
            return true;
        } else if (KeyboardPopupUtil.matchesHandle(candidateClass, selectionEndHandleClass, "android.widget.Editor$SelectionEndHandleView")) {
            return true;
        }
        else {
            return false;
        }
    }
}
