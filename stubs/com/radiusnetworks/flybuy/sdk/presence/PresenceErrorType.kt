// Stand-in for the pickup SDK's PresenceErrorType (not in the tree): why presence advertising failed.
package com.radiusnetworks.flybuy.sdk.presence

enum class PresenceErrorType {
    BLUETOOTH_IS_DISABLED,
    BLE_UNSUPPORTED,
    BLUETOOTH_INSUFFICIENT_PERMISSION,
    FAILED_TO_START_ADVERTISING;

    fun message(): String = when (this) {
        BLUETOOTH_IS_DISABLED -> "Bluetooth is disabled"
        BLE_UNSUPPORTED -> "This device cannot advertise over Bluetooth LE"
        BLUETOOTH_INSUFFICIENT_PERMISSION -> "The app lacks the Bluetooth permissions"
        FAILED_TO_START_ADVERTISING -> "Advertising could not be started"
    }
}
