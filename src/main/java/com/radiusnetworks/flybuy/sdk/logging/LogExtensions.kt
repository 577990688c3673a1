/*
 * Gives every object level-named logging extensions that write through Timber, tagged with the
 * receiver's class. Each level has a message form and a throwable form. Each form checks a fixed
 * threshold against one of two levels in FlyBuyCore. It uses internalLogLevel by default, and
 * logLevel when isInternal is false. Both levels are read at call time, so a change in FlyBuyCore
 * applies from the next log call.
 */
package com.radiusnetworks.flybuy.sdk.logging

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import timber.log.Timber

// Level thresholds: 2 verbose, 3 debug, 4 info, 5 warn, 6 error, 7 assert.

fun Any.logv(
    isInternal: Boolean = true,
    message: String,
    vararg args: Any?
) {
    // Each gate tests only the level that matches isInternal: internalLogLevel for internal calls,
    // logLevel otherwise. A call at threshold N is written when N is at least that level.
    if ((!isInternal && 2 >= FlyBuyCore.logLevel)
        || (isInternal && 2 >= FlyBuyCore.internalLogLevel)
    ) {
        // Timber.tag applies only to the next log call, so it is chained straight onto the level
        // call. The tag is the runtime class's simple name, so a subclass logs under its own name.
        Timber.tag(javaClass.simpleName)
            .v(message, *args)
    }
}

/**
 * The message defaults to null, so a throwable can be logged with no text; args fill placeholders
 * in the message when one is given.
 */
fun Any.logv(
    isInternal: Boolean = true,
    throwable: Throwable,
    message: String? = null,
    vararg args: Any?
) {
    if ((!isInternal && 2 >= FlyBuyCore.logLevel)
        || (isInternal && 2 >= FlyBuyCore.internalLogLevel)
    ) {
        Timber.tag(javaClass.simpleName)
            .v(throwable, message, *args)
    }
}

/**
 * Unlike logv, this message form takes no format arguments, so the message is handed to Timber as
 * written; logi, logw, loge and logwtf share this shape.
 */
fun Any.logd(isInternal: Boolean = true, message: String) {
    if ((!isInternal && 3 >= FlyBuyCore.logLevel)
        || (isInternal && 3 >= FlyBuyCore.internalLogLevel)
    ) {
        Timber.tag(javaClass.simpleName)
            .d(message)
    }
}

fun Any.logd(
    isInternal: Boolean = true,
    throwable: Throwable,
    message: String? = null,
    vararg args: Any?
) {
    if ((!isInternal && 3 >= FlyBuyCore.logLevel)
        || (isInternal && 3 >= FlyBuyCore.internalLogLevel)
    ) {
        Timber.tag(javaClass.simpleName)
            .d(throwable, message, *args)
    }
}

fun Any.logi(isInternal: Boolean = true, message: String) {
    // For example, with logLevel set to 4, a non-internal logi passes (4 >= 4), while a
    // non-internal logd (threshold 3) is skipped.
    if ((!isInternal && 4 >= FlyBuyCore.logLevel)
        || (isInternal && 4 >= FlyBuyCore.internalLogLevel)
    ) {
        Timber.tag(javaClass.simpleName)
            .i(message)
    }
}

fun Any.logi(
    isInternal: Boolean = true,
    throwable: Throwable,
    message: String? = null,
    vararg args: Any?
) {
    if ((!isInternal && 4 >= FlyBuyCore.logLevel)
        || (isInternal && 4 >= FlyBuyCore.internalLogLevel)
    ) {
        Timber.tag(javaClass.simpleName)
            .i(throwable, message, *args)
    }
}

fun Any.logw(isInternal: Boolean = true, message: String) {
    if ((!isInternal && 5 >= FlyBuyCore.logLevel)
        || (isInternal && 5 >= FlyBuyCore.internalLogLevel)
    ) {
        Timber.tag(javaClass.simpleName)
            .w(message)
    }
}

fun Any.logw(
    isInternal: Boolean = true,
    throwable: Throwable,
    message: String? = null,
    vararg args: Any?
) {
    if ((!isInternal && 5 >= FlyBuyCore.logLevel)
        || (isInternal && 5 >= FlyBuyCore.internalLogLevel)
    ) {
        Timber.tag(javaClass.simpleName)
            .w(throwable, message, *args)
    }
}

fun Any.loge(isInternal: Boolean = true, message: String) {
    if ((!isInternal && 6 >= FlyBuyCore.logLevel)
        || (isInternal && 6 >= FlyBuyCore.internalLogLevel)
    ) {
        Timber.tag(javaClass.simpleName)
            .e(message)
    }
}

fun Any.loge(
    isInternal: Boolean = true,
    throwable: Throwable,
    message: String? = null,
    vararg args: Any?
) {
    if ((!isInternal && 6 >= FlyBuyCore.logLevel)
        || (isInternal && 6 >= FlyBuyCore.internalLogLevel)
    ) {
        Timber.tag(javaClass.simpleName)
            .e(throwable, message, *args)
    }
}

/**
 * Threshold 7 is the top of the scale, so with a level of 7 only logwtf calls are written; a level
 * above 7 silences every one of these functions for that kind of call.
 */
fun Any.logwtf(isInternal: Boolean = true, message: String) {
    if ((!isInternal && 7 >= FlyBuyCore.logLevel)
        || (isInternal && 7 >= FlyBuyCore.internalLogLevel)
    ) {
        Timber.tag(javaClass.simpleName)
            .wtf(message)
    }
}

fun Any.logwtf(
    isInternal: Boolean = true,
    throwable: Throwable,
    message: String? = null,
    vararg args: Any?
) {
    if ((!isInternal && 7 >= FlyBuyCore.logLevel)
        || (isInternal && 7 >= FlyBuyCore.internalLogLevel)
    ) {
        Timber.tag(javaClass.simpleName)
            .wtf(throwable, message, *args)
    }
}
