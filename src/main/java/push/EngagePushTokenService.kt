package push

import android.content.Context
import android.content.Intent
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.app.logging.EngageLogger
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.message.push.PushRegistrationService
import com.urbanairship.UAirship
import javax.inject.Inject

/**
 * Registration runs in PushRegistrationService, which fetches the token and updates the device
 * on the server; Urban Airship's user notifications follow the customer's sign-in.
 */
class EngagePushTokenService : PushTokenService {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var engageLogger: EngageLogger

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun register() {
        if (isAirshipFlying()) {
            UAirship.shared().pushManager.userNotificationsEnabled = true
        }
        startRegistration()
    }

    override fun deregister() {
        if (isAirshipFlying()) {
            UAirship.shared().pushManager.userNotificationsEnabled = false
        }
    }

    override fun updatePushToken() {
        startRegistration()
    }

    override fun registerToken(token: String) {
        engageLogger.d(TAG, "New push token")
        startRegistration()
    }

    fun isAirshipFlying(): Boolean = settingsButler.isUrbanAirshipEnabled() && UAirship.isFlying()

    fun startRegistration() {
        context.startService(Intent(context, PushRegistrationService::class.java))
    }

    companion object {
        private const val TAG = "EngagePushTokenService"
    }
}
