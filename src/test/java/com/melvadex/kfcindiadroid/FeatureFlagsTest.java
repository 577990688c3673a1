package com.melvadex.kfcindiadroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class FeatureFlagsTest {
    @Test public void flagMissingFromBuildConfigReadsEmptyAndDisabled() {
        assertEquals("", FeatureFlags.readFlagValue(FeatureFlags.FeatureFlag.BRAZE_SDK_ENABLED));
        assertFalse(FeatureFlags.isFlagEnabled(FeatureFlags.FeatureFlag.BT_ENABLED));
    }
}
