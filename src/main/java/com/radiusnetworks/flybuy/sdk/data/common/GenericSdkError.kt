/*
 * Adds an enum type parameter to SdkError; the constructor passes every argument straight through.
 */
package com.radiusnetworks.flybuy.sdk.data.common

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType

open class GenericSdkError<T : Enum<T>>(
    type: ResponseEventType,
    code: Int,
    messages: Map<String, List<String>>
) : SdkError(type, code, messages)
