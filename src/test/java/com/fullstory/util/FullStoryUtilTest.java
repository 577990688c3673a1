package com.fullstory.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullStoryUtilTest {
    @Test public void scrambleKeepsLengthAndIsStablePerTextAndView() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setId(5);
        String once = FSRandom.scramble(view, "secret text");
        assertEquals(11, once.length());
        assertEquals(once, FSRandom.scramble(view, "secret text"));
        assertTrue(once.chars().allMatch(c -> "AbCdEF. GHIJklM NOPQRS. TUVWXYZ ABCDEF. GHIJKLM NOPQRS. TUVWXYZ 1234567890".indexOf(c) >= 0));
    }

    @Test public void stringHelpersAndComponentTypes() {
        assertEquals("", StringUtil.trimToEmpty("  "));
        assertNull(StringUtil.trimToNull(null));
        assertEquals("a", StringUtil.trimToNull(" a "));
        assertTrue(StringUtil.equalsNullSafe(null, null));
        assertEquals(ComponentType.Int, ComponentType.forClass(Short.class));
        assertEquals(ComponentType.Date, ComponentType.forClass(java.sql.Date.class));
        assertEquals(ComponentType.CharSequence, ComponentType.forClass(StringBuilder.class));
        assertEquals(ComponentType.Unhandled, ComponentType.forClass(Object.class));
    }

    @Test public void intArrayGrowsAndInserts() throws Exception {
        IntArray array = new IntArray(1);
        for (int i = 0; i < 5; i++) {
            array.add(i);
        }
        array.insert(0, 9);
        assertArrayEquals(new int[]{9, 0, 1, 2, 3, 4}, array.toArray());
        assertArrayEquals(array.toArray(), array.copy().toArray());
        assertEquals(6, array.getSize());
    }

    @Test public void uiThreadRunsPostedWorkOnTheMainLooper() {
        List<String> ran = new ArrayList<>();
        UIThread.post2(() -> ran.add("post"));
        UIThread.postAtFrontOfQueue2(() -> ran.add("front"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("front", "post"), ran);
    }
}
