package com.fullstory.instrumentation.keyboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyboardPopupApiTest {
    @Test public void onlyPopupDecorViewsAreSearchedForHandles() {
        FrameLayout plain = new FrameLayout(RuntimeEnvironment.getApplication());
        plain.addView(new FrameLayout(RuntimeEnvironment.getApplication()));
        assertFalse(KeyboardPopupAPI21.hasSelectionHandle(plain));
        assertFalse(KeyboardPopupAPI23.hasSelectionHandle(plain));
        assertTrue(KeyboardPopupUtil.matchesHandle(FrameLayout.class, null, "android.widget.FrameLayout"));
        assertFalse(KeyboardPopupUtil.matchesHandle(FrameLayout.class, Object.class, "android.widget.FrameLayout"));
    }
}
