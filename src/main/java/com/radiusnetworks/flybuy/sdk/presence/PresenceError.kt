/*
 * Wraps a PresenceErrorType as a failed SDK error whose code is that type's ordinal.
 */
package com.radiusnetworks.flybuy.sdk.presence

import com.radiusnetworks.flybuy.sdk.data.common.GenericSdkError
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType

class PresenceError(type: PresenceErrorType) : GenericSdkError<PresenceErrorType>(
    type = ResponseEventType.FAILED,
    code = type.ordinal,
    messages = mapOf("error" to listOf(type.message())))
{
    override fun description(): String {
        // Maps the stored ordinal back to its type, so code must stay a valid index into values().
        return PresenceErrorType.values()[code].message()
    }
}
