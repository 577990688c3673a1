// Stand-in for the pickup SDK's LocatorState (not in the tree): what the store side wrote back to
// the presence GATT service.
package com.radiusnetworks.flybuy.sdk.presence

enum class LocatorState {
    CONFIRMED,
    PRESENT,
    ERROR,
}
