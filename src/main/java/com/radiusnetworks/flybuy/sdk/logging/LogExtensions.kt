package com.radiusnetworks.flybuy.sdk.logging

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import wu.a_2

// Level thresholds: 2 verbose, 3 debug, 4 info, 5 warn, 6 error, 7 assert.

fun Any.logv(
    isInternal: Boolean = true,
    message: String,
    vararg args: Any?
) {
    // Each gate tests only the level that matches isInternal: internalLogLevel for internal calls,
    // logLevel otherwise. A call at threshold N is written when that level is at least N.
    if ((!isInternal && FlyBuyCore.logLevel >= 2)
        || (isInternal && FlyBuyCore.internalLogLevel >= 2)
    ) {
        // The tag is the receiver's simple class name, so output from these extensions is labelled
        // with the calling class rather than this file.
        a_2.a(javaClass.simpleName)
            .g(message, args)
    }
}

/**
 * The throwable overloads take message as optional, so a throwable can be logged without any
 * message.
 */
fun Any.logv(
    isInternal: Boolean = true,
    throwable: Throwable,
    message: String? = null,
    vararg args: Any?
) {
    if ((!isInternal && FlyBuyCore.logLevel >= 2)
        || (isInternal && FlyBuyCore.internalLogLevel >= 2)
    ) {
        a_2.a(javaClass.simpleName)
            .h(throwable, message, args)
    }
}

/**
 * This overload takes no format args, so the message is passed through as given.
 */
fun Any.logd(isInternal: Boolean = true, message: String) {
    if ((!isInternal && FlyBuyCore.logLevel >= 3)
        || (isInternal && FlyBuyCore.internalLogLevel >= 3)
    ) {
        a_2.a(javaClass.simpleName)
            .a(message)
    }
}

fun Any.logd(
    isInternal: Boolean = true,
    throwable: Throwable,
    message: String? = null,
    vararg args: Any?
) {
    if ((!isInternal && FlyBuyCore.logLevel >= 3)
        || (isInternal && FlyBuyCore.internalLogLevel >= 3)
    ) {
        a_2.a(javaClass.simpleName)
            .b(throwable, message, args)
    }
}

fun Any.logi(isInternal: Boolean = true, message: String) {
    // For example, with logLevel set to 4, a non-internal logi passes (4 >= 4), while a
    // non-internal logw (threshold 5) is skipped.
    if ((!isInternal && FlyBuyCore.logLevel >= 4)
        || (isInternal && FlyBuyCore.internalLogLevel >= 4)
    ) {
        a_2.a(javaClass.simpleName)
            .e(message)
    }
}

fun Any.logi(
    isInternal: Boolean = true,
    throwable: Throwable,
    message: String? = null,
    vararg args: Any?
) {
    if ((!isInternal && FlyBuyCore.logLevel >= 4)
        || (isInternal && FlyBuyCore.internalLogLevel >= 4)
    ) {
        a_2.a(javaClass.simpleName)
            .f(throwable, message, args)
    }
}

fun Any.logw(isInternal: Boolean = true, message: String) {
    if ((!isInternal && FlyBuyCore.logLevel >= 5)
        || (isInternal && FlyBuyCore.internalLogLevel >= 5)
    ) {
        a_2.a(javaClass.simpleName)
            .i(message)
    }
}

fun Any.logw(
    isInternal: Boolean = true,
    throwable: Throwable,
    message: String? = null,
    vararg args: Any?
) {
    if ((!isInternal && FlyBuyCore.logLevel >= 5)
        || (isInternal && FlyBuyCore.internalLogLevel >= 5)
    ) {
        a_2.a(javaClass.simpleName)
            .j(throwable, message, args)
    }
}

fun Any.loge(isInternal: Boolean = true, message: String) {
    if ((!isInternal && FlyBuyCore.logLevel >= 6)
        || (isInternal && FlyBuyCore.internalLogLevel >= 6)
    ) {
        a_2.a(javaClass.simpleName)
            .c(message)
    }
}

fun Any.loge(
    isInternal: Boolean = true,
    throwable: Throwable,
    message: String? = null,
    vararg args: Any?
) {
    if ((!isInternal && FlyBuyCore.logLevel >= 6)
        || (isInternal && FlyBuyCore.internalLogLevel >= 6)
    ) {
        a_2.a(javaClass.simpleName)
            .d(throwable, message, args)
    }
}

fun Any.logwtf(isInternal: Boolean = true, message: String) {
    if ((!isInternal && FlyBuyCore.logLevel >= 7)
        || (isInternal && FlyBuyCore.internalLogLevel >= 7)
    ) {
        a_2.a(javaClass.simpleName)
            .k(message)
    }
}

fun Any.logwtf(
    isInternal: Boolean = true,
    throwable: Throwable,
    message: String? = null,
    vararg args: Any?
) {
    if ((!isInternal && FlyBuyCore.logLevel >= 7)
        || (isInternal && FlyBuyCore.internalLogLevel >= 7)
    ) {
        a_2.a(javaClass.simpleName)
            .l(throwable, message, args)
    }
}
