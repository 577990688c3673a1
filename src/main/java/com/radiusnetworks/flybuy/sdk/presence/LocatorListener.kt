package com.radiusnetworks.flybuy.sdk.presence

import androidx.annotation.Keep
import com.radiusnetworks.flybuy.sdk.data.common.SdkError

/**
 * By registering a [LocatorListener] as an observer of [PresenceLocator], callers of
 * [PresenceManager.start] will receive updates for the listener.
 *
 * @property onFailure Called when some error prevents the [PresenceLocator] from performing BLE advertising
 * @property onUpdate Called when the [LocatorState] of a [PresenceLocator] changes.
 */
@Keep
interface LocatorListener {
    /**
     * Listener methods take the locator, so one listener can observe several locators.
     */
    fun onFailure(locator: PresenceLocator, error: SdkError)
    fun onUpdate(locator: PresenceLocator, locatorState: LocatorState)
    /**
     * onStarted and onStopped carry no state; onUpdate carries the LocatorState.
     */
    fun onStarted(locator: PresenceLocator)
    fun onStopped(locator: PresenceLocator)
}
