package com.fullstory.instrumentation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockRegionTest {
    @Test public void blockedQuadsFollowTheMatrixUntilCleared() {
        BlockRegion region = new BlockRegion();
        Matrix shift = new Matrix();
        shift.setTranslate(100, 0);
        region.addBlockedQuad(shift, 0, 0, 10, 10);
        assertTrue(region.isBlocked(105, 5));
        assertFalse(region.isBlocked(5, 5));
        region.clear();
        assertFalse(region.isBlocked(105, 5));
    }
}
