/*
 * Converts an API Pages model into the SDK's Pagination by copying current and count.
 */
package com.radiusnetworks.flybuy.sdk.data.common

import com.radiusnetworks.flybuy.api.model.Pages

fun Pages.toPagination() =
    Pagination(
        current = current,
        count = count
    )
