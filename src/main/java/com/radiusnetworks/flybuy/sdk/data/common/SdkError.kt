/*
 * Carries an error's event type and numeric code, and turns its keyed message lists into one text.
 */
package com.radiusnetworks.flybuy.sdk.data.common

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType

open class SdkError(
    val type: ResponseEventType,
    val code: Int,
    private val messages: Map<String, List<String>>,
) {

    /**
     * Defaults to userError, so a subclass that overrides only userError changes both.
     */
    open fun description(): String {
        return userError()
    }

    /**
     * Each key's messages are joined by newlines, then the blocks are joined the same way; keys
     * never appear, and an empty map gives an empty string.
     */
    open fun userError(): String {
        val messagesList = messages.values.mapNotNull {
            it.joinToString("\n")
        }
        return messagesList.joinToString("\n")
    }
}
