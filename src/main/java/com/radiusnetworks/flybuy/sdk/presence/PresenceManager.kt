package com.radiusnetworks.flybuy.sdk.presence

import android.content.Context
import androidx.annotation.Keep
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.exceptions.FlyBuyInitializationException
import com.radiusnetworks.flybuy.sdk.logging.logv
import com.radiusnetworks.flybuy.sdk.util.SingletonHolder
import locator.LocatorManager
import locator.LoginCoordinator
import java.util.UUID

/**
 * The [PresenceManager] is the entrypoint for creating and interacting with [PresenceLocator]s.
 *
 */
@Keep
class PresenceManager private constructor(unit: Unit) {
    private lateinit var applicationContext: Context
    private lateinit var locatorManager: LocatorManager
    /**
     * Set only after both lateinit fields are assigned, so a passing check means they are usable.
     */
    private var initialized = false

    /**
     * Public entry points call this first, turning use before configure into
     * FlyBuyInitializationException.
     */
    private fun checkIfInitialized() {
        if (!initialized) {
            val javaName = PresenceManager::class.java.simpleName
            val kotlinName = "$javaName.configure(...)"
            throw FlyBuyInitializationException(javaName, kotlinName)
        }
    }

    /**
     * LocatorManager calls these to run or end PresenceService with the stored application
     * context.
     */
    private val serviceInterface = object : LoginCoordinator {
        override fun start() {
            PresenceService.startAdvertising(applicationContext)
        }

        override fun stop() {
            PresenceService.stopAdvertising(applicationContext)
        }
    }

    /**
     * Configure the [PresenceManager] with the appropriate namespace [UUID].
     */
    fun configure(context: Context, presenceUUID: UUID) {
        // Holding the application context avoids keeping an activity or other short-lived context
        // alive.
        applicationContext = context.applicationContext
        locatorManager = LocatorManager(presenceUUID, serviceInterface)
        initialized = true
        logv(false, "PresenceManager configured")
    }

    /**
     * [callback] handler must be called with a valid [PresenceLocator] or a [SdkError].
     */
    fun createLocatorWithIdentifier(
        presenceIdentifier: ByteArray,
        payload: String? = null,
        callback: (PresenceLocator?, SdkError?) -> Unit
    ) {
        // Before configure this throws, and the callback is never called.
        checkIfInitialized()
        locatorManager.createLocatorWithIdentifier(presenceIdentifier, payload, callback)
    }

    /**
     * Return the currently active [PresenceLocator]. Null is returned if no [PresenceLocator] is active.
     */
    val active: PresenceLocator? get() =
        locatorManager.active()


    /**
     * The namespace [UUID] associated with all [PresenceLocator]s initiated.
     */
    val presenceUUID: UUID get() = locatorManager.presenceUUID()

    /**
     * Start advertising as the specified [PresenceLocator]
     *
     * @param [locator] to advertise.
     */
    fun start(locator: PresenceLocator) {
        checkIfInitialized()
        locatorManager.start(locator)
    }

    /**
     * Stop advertising any currently active [PresenceLocator].
     *
     *
     */
    fun stop(): SdkError? {
        checkIfInitialized()
        return locatorManager.stop()
    }

    /*
    INTERNAL
     */

    /**
     * Send an error to the active [LocatorListener] if one is registered
     */
    internal fun notifyError(sdkError: SdkError) {
        // No initialization check here; before configure, reading locatorManager throws
        // UninitializedPropertyAccessException.
        locatorManager.notifyError(sdkError)
    }

    /**
     * Send start message to the active [LocatorListener] if one is registered
     */
    internal fun notifyStarted() {
        locatorManager.notifyStarted()
    }

    /**
     * Send a state update to the active [LocatorListener] if one is registered
     *
     * @param [locatorState] [LocatorState] at the moment.
     */
    internal fun notifyStateUpdate(locatorState: LocatorState) {
        locatorManager.notifyStateUpdate(locatorState)
    }

    /**
     * Send stop message to the active [LocatorListener] if one is registered
     */
    internal fun notifyStopped() {
        locatorManager.notifyStopped()
    }

    /**
     * The constructor is private, so instances come only through this companion.
     */
    @Keep
    companion object : SingletonHolder<PresenceManager, Unit>(::PresenceManager)
}
