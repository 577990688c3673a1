/*
 * Tells whether a view is a popup window's decor view that holds a text-selection start or end
 * handle as a direct child. The decor class comes from ClassInstances, and the two handle classes
 * are looked up by reflection when the class loads. Each missing class is logged, and
 * KeyboardPopupUtil then matches it by class name instead.
 */
package com.fullstory.instrumentation.keyboard;

import android.view.View;
import android.view.ViewGroup;

import com.fullstory.util.ClassInstances;
import com.fullstory.util.Log;
import com.fullstory.util.ReflectionUtil;

/**
 * Helpers for detecting when selection handles are visible on input fields.
 */
class KeyboardPopupAPI23 {

    private static final Class selectionStartHandleClass;
    private static final Class selectionEndHandleClass;

    static {
        if (ClassInstances.popupDecorViewClass == null) {
            Log.e("Unable to find PopupDecorView class instance");
        }
        selectionStartHandleClass = ReflectionUtil.forName("android.widget.Editor$SelectionStartHandleView");
        if (selectionStartHandleClass == null) {
            Log.e("Unable to find SelectionStartHandleView class instance");
        }
        selectionEndHandleClass = ReflectionUtil.forName("android.widget.Editor$SelectionEndHandleView");
        if (selectionEndHandleClass == null) {
            Log.e("Unable to find SelectionEndHandleView class instance");
        }
    }

    static boolean hasSelectionHandle(View candidate) {

        // Only a ViewGroup can be cast below, so any other view returns false at once.
        if (candidate instanceof ViewGroup) {
            Class candidateClass = candidate.getClass();

            if (KeyboardPopupUtil.matchesHandle(candidateClass, ClassInstances.popupDecorViewClass, "android.widget.PopupWindow$PopupDecorView")) {
                ViewGroup decor = (ViewGroup) candidate;

                int childCount = decor.getChildCount();

                // Only direct children are scanned, not deeper descendants. The first start or end
                // handle found ends the loop with true, and a decor with no children returns
                // false.
                for (int i = 0; i < childCount; i++) {
                    View child = decor.getChildAt(i);
                    if (KeyboardPopupUtil.matchesHandle(child.getClass(), selectionStartHandleClass, "android.widget.Editor$SelectionStartHandleView")) {
                        return true;
                    } else if (KeyboardPopupUtil.matchesHandle(child.getClass(), selectionEndHandleClass, "android.widget.Editor$SelectionEndHandleView")) {
                        return true;
                    }
                }
            }
        }

        return false;
    }
}
