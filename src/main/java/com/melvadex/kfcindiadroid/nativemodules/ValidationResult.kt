/*
 * Holds a client token and an activity, both nullable and reassignable.
 */
package com.melvadex.kfcindiadroid.nativemodules

import android.app.Activity

data class ValidationResult(
    var clientToken: String?,
    var activity: Activity?
)
