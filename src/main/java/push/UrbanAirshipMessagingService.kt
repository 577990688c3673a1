package push

import com.norsarel.ao.core.app.EngageApplication
import com.norsarel.ao.core.app.config.CoreConfiguration
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.UAirship
import javax.inject.Inject

/**
 * Urban Airship messaging: set up at app start and again once the settings are loaded.
 */
class UrbanAirshipMessagingService {

    @Inject
    lateinit var app: EngageApplication

    @Inject
    lateinit var configuration: CoreConfiguration

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var messagesTasker: IMessagesTasker

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Nothing happens unless Airship is enabled with an app key. Airship takes off once with the
     * settings' key and secret; once it flies, a signed-in customer's device is registered as the
     * named user.
     */
    fun initialize() {
        if (!settingsButler.isUrbanAirshipEnabled() || settingsButler.getUrbanAirshipAppKey().isNullOrEmpty()) {
            return
        }
        if (!UAirship.isTakingOff()) {
            UAirship.takeOff(app, AirshipConfigOptions.newBuilder()
                .setAppKey(settingsButler.getUrbanAirshipAppKey())
                .setAppSecret(settingsButler.getUrbanAirshipSecretKey())
                .build())
        }
        if (UAirship.isFlying() && customerButler.isUserAuthenticated()) {
            messagesTasker.registerDeviceForPush()
        }
    }
}
