// Stand-in for the pickup SDK's ResponseEventType (the SDK's own class is not in the tree):
// the outcome of a request, carried by SdkError.
package com.radiusnetworks.flybuy.sdk.jobs

enum class ResponseEventType {
    SUCCESS,
    FAILED,
}
