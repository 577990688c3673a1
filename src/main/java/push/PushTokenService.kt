package push

/**
 * The device's push token and its registration for push messages.
 */
interface PushTokenService {
    /** Registers this device for push with the server. */
    fun register()

    /** Stops push messages for the signed-out customer. */
    fun deregister()

    /** Sends the current registration again, e.g. after the FlyBuy login. */
    fun updatePushToken()

    /** A new token from Firebase messaging. */
    fun registerToken(token: String)
}
