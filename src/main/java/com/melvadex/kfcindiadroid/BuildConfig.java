package com.melvadex.kfcindiadroid;

/**
 * The build's generated constants. FeatureFlags reads its flags from here by field name; this build
 * defines none of them, so every flag reads empty and counts as disabled.
 */
public final class BuildConfig {
    private BuildConfig() {
    }
}
