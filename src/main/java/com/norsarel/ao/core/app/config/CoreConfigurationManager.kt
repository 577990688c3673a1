/*
 * Persists one AppConfigurationInfo as Gson JSON under "get_app_info" in a private preferences
 * file, which CoreConfiguration's getter reads back. Reading yields null when the file can't be
 * opened, the key is absent or the JSON fails to parse.
 */
package com.norsarel.ao.core.app.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/** Setters and Getters */

/**
 * Returns the shared preferences that store the app configuration, or null when they
 * can't be opened.
 */
private fun getAppSharedPreferences(context: Context): SharedPreferences? =
    try {
        context.getSharedPreferences(
            "app_info_shared_key",
            Context.MODE_PRIVATE
        )
    } catch (ex: IllegalStateException) {
        null
    }

fun getConfigurationInfo(context: Context): AppConfigurationInfo? {
    val sharedPrefs = getAppSharedPreferences(context)
    return sharedPrefs?.getString("get_app_info", null)?.let {
        try {
            Gson().fromJson(it, AppConfigurationInfo::class.java)
        } catch (e: RuntimeException) {
            null
        }
    }
}

fun setConfigurationInfo(context: Context, configurationInfo: AppConfigurationInfo?) {
    val sharedPreferences = getAppSharedPreferences(context)

    // A null configuration serializes to "null", which Gson reads back as null.
    val stringifyConfigInfo = Gson().toJson(configurationInfo)

    sharedPreferences?.edit()
        ?.putString("get_app_info", stringifyConfigInfo)
        ?.apply()
}

fun clearConfigurationInfo(context: Context) {
    val sharedPreferences = getAppSharedPreferences(context)
    // Removes every key in this preferences file, not only the stored configuration. apply()
    // writes asynchronously.
    sharedPreferences?.edit()
        ?.clear()
        ?.apply()
}
