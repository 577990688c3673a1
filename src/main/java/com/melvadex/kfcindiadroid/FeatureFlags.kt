/*
 * Reads build-time settings by reflection on BuildConfig: each FeatureFlag constant's name is
 * looked up as a static field there, and its value is read as a string. isFlagEnabled builds on
 * readFlagValue and treats only the text "yes", in any letter case, as switched on.
 */
package com.melvadex.kfcindiadroid

abstract class FeatureFlags {

    enum class FeatureFlag {
        MPARTICLE_ENABLED,
        MPARTICLE_PROD,
        MPARTICLE_ANDROID_APP_KEY,
        MPARTICLE_ANDROID_APP_SECRET,
        MPARTICLE_DATA_PLAN_ID,
        BRAZE_SDK_ENABLED,
        BRANCH_SDK_ENABLED,
        BT_ENABLED,
        GOOGLE_PAY_ENABLED,
        BRAZE_ANDROID_API_KEY,
        BRAZE_CUSTOM_ENDPOINT,
        FCM_SENDER_ID,
        ENABLE_ADYEN_PAYMENT,
        RAKUTEN_SDK_ENABLED,
        RAKUTEN_ANDROID_CLIENT_KEY,
        RAKUTEN_ANDROID_CLIENT_ID,
        RAKUTEN_ANDROID_APP_ID,
        RAKUTEN_ANDROID_APP_SECRET,
        RAKUTEN_ANDROID_SERVICE_ID
    }

    companion object {
        private val buildConfigClass: Class<*> = BuildConfig::class.java

        // Reads the BuildConfig field named after the flag; empty when missing or null.
        @JvmStatic
        fun readFlagValue(field: FeatureFlag): String {
            var strFlagValue = ""
            try {
                // get(null) reads a static field; any failure, including a non-static field, is
                // printed and swallowed.
                strFlagValue = buildConfigClass.getDeclaredField(field.name).get(null)?.toString() ?: ""
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            return strFlagValue
        }

        @JvmStatic
        fun isFlagEnabled(field: FeatureFlag): Boolean {
            // For example "YES" or "Yes" enable a flag, while "true", "1" or an empty string do
            // not.
            return "yes".equals(other = readFlagValue(field), ignoreCase = true)
        }
    }
}
