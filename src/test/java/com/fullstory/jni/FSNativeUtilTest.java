package com.fullstory.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.PopupWindow;

import com.fullstory.util.ClassInstances;
import com.fullstory.util.ReflectionUtil;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FSNativeUtilTest {
    private static class Target {
        private int secret = 7;
        private long count(String s) { return s.length(); }
    }

    @Test public void findsPrivateMembersAndChecksTheReturnType() throws Exception {
        assertTrue(ReflectionUtil.isPieOrLater());
        assertTrue(ReflectionUtil.isAvailable());
        Method count = FSNativeUtil.findMethod(Target.class, "count", Long.TYPE, String.class);
        assertEquals(3L, count.invoke(new Target(), "abc"));
        assertNull(FSNativeUtil.findMethod(Target.class, "count", Long.class, String.class));
        assertNotNull(FSNativeUtil.getMethod(Target.class, "count", String.class));
        assertNull(FSNativeUtil.findMethod(Target.class, "missing", null));

        assertEquals(7, ReflectionUtil.findFieldFast(Target.class, "secret").getInt(new Target()));
        assertEquals(7, ReflectionUtil.getField(Target.class, "secret").getInt(new Target()));
        assertNull(ReflectionUtil.forName("no.such.Type"));
        assertEquals(PopupWindow.class, ClassInstances.popupWindowClass);
    }
}
