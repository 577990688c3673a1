// Stand-in for the pickup SDK's service interface that PresenceManager hands to LocatorManager
// (not in the tree): starts and stops the presence service.
package locator

interface LoginCoordinator {
    fun start()
    fun stop()
}
