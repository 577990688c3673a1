/*
 * Helpers that convert enums to and from ordinals and build SdkError values from event types or
 * exceptions.
 */
package com.radiusnetworks.flybuy.sdk.data.common

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType

inline fun <reified T: Enum<T>> toEnum(i: Int) = enumValues<T>()[i]
fun <T: Enum<T>> T.toInt() = ordinal
fun ResponseEventType.toSdkError(code: Int, messages: Map<String, List<String>>) = SdkError(this, code, messages)
/**
 * With a localized message, the code is the exception's hash code and the key is its class simple
 * name; otherwise the code is -1 with a fixed unknown-error entry.
 */
fun Exception.toSdkError(): SdkError =
    localizedMessage?.let {
        SdkError(
            ResponseEventType.FAILED,
            this.hashCode(),
            mapOf(this::class.java.simpleName to listOf(it))
        )
    } ?: ResponseEventType.FAILED.toSdkError(-1, mapOf("unknown_error" to listOf("Unknown Error")))
