// Stand-in for the pickup SDK's own LocationPermissionState (not in the tree).
package com.radiusnetworks.flybuy.sdk.data.location

enum class LocationPermissionState {
    AUTHORIZED_ALWAYS,
    AUTHORIZED_WHEN_IN_USE,
    DENIED,
}
