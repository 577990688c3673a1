package com.fullstory.instrumentation.init;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import com.fullstory.instrumentation.safe.SafeUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class KillSwitchCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before public void init() {
        SafeUtil.init(context);
    }

    @Test public void savedDecisionHoldsUntilRecheckOrAndroidUpdate() {
        assertNull(KillSwitchCache.load(context));

        assertTrue(KillSwitchCache.save(context, false, 3600));
        KillSwitchCache cache = KillSwitchCache.load(context);
        assertFalse(cache.enabled);
        assertTrue(cache.isValid());

        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk + 1);
        try {
            assertFalse(cache.isValid());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        KillSwitchCache.save(context, true, 0);
        assertFalse("deadline reached at once", KillSwitchCache.load(context).isValid());
    }
}
