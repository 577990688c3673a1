// Stand-in for the pickup SDK's presence support pieces (not in the tree): the notification's
// launch action and the manufacturer data of the presence advertisement.
package support

import com.radiusnetworks.flybuy.sdk.presence.PresenceLocator

enum class PresenceIntentAction(val action: String) {
    OPEN_PRESENCE_CHECK_IN_VIEW("com.radiusnetworks.flybuy.sdk.presence.OPEN_PRESENCE_CHECK_IN_VIEW"),
}

/** The locator's advertising bytes followed by the battery level in percent. */
fun PresenceLocator.toAdvertisingBytes(batteryLevel: Int): ByteArray =
    advertisingBytes + batteryLevel.coerceIn(0, 100).toByte()
