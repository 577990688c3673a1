// Stand-in for the pickup SDK's LocatorManager (not in the tree): keeps the active presence
// locator, starts and stops the presence service for it, and passes the service's events to the
// locator's listener.
package locator

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.presence.LocatorState
import com.radiusnetworks.flybuy.sdk.presence.PresenceLocator
import java.util.UUID

class LocatorManager(private val presenceUUID: UUID, private val service: LoginCoordinator) {
    private var active: PresenceLocator? = null

    fun presenceUUID(): UUID = presenceUUID

    fun active(): PresenceLocator? = active

    fun createLocatorWithIdentifier(
        presenceIdentifier: ByteArray,
        payload: String?,
        callback: (PresenceLocator?, SdkError?) -> Unit
    ) {
        callback(PresenceLocator(presenceUUID, presenceIdentifier, payload ?: ""), null)
    }

    fun start(locator: PresenceLocator) {
        active = locator
        service.start()
    }

    fun stop(): SdkError? {
        if (active != null) service.stop()
        return null
    }

    fun notifyError(error: SdkError) {
        active?.let { it.listener?.onFailure(it, error) }
    }

    fun notifyStarted() {
        active?.let { it.listener?.onStarted(it) }
    }

    fun notifyStateUpdate(state: LocatorState) {
        active?.let { it.listener?.onUpdate(it, state) }
    }

    fun notifyStopped() {
        val stopped = active ?: return
        active = null
        stopped.listener?.onStopped(stopped)
    }
}
