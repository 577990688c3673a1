package com.fullstory.instrumentation.frameworks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;
import android.view.View;

import com.fullstory.instrumentation.StaticValues;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalFrameworksTest {
    /** Shaped like React Native's view hierarchy manager: views by tag in mTagsToViews. */
    static class HierarchyManager {
        private final SparseArray<View> mTagsToViews = new SparseArray<>();
    }

    @After public void clear() {
        StaticValues.setNativeViewHierarchyManager(null);
        ExternalFrameworks.refresh();
    }

    @Test public void findsReactViewsByTagAfterRefresh() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setId(42);
        HierarchyManager manager = new HierarchyManager();
        manager.mTagsToViews.put(42, view);

        assertNull(ExternalFrameworks.getViewByTag(42));
        StaticValues.setNativeViewHierarchyManager(manager);
        ExternalFrameworks.refresh();
        assertSame(view, ExternalFrameworks.getViewByTag(42));
        assertTrue(ExternalFrameworks.isRegisteredView(view));
        View sameId = new View(RuntimeEnvironment.getApplication());
        sameId.setId(42);
        assertFalse(ExternalFrameworks.isRegisteredView(sameId));
        assertFalse(ExternalFrameworks.isLottieView(view));
    }
}
