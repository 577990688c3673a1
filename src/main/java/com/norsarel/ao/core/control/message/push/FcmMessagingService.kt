/*
 * Receives Firebase Cloud Messaging pushes and routes each one to at most one handler. Messages
 * carrying the app's own message key become a generic local notification, FlyBuy messages are
 * shown and passed to the FlyBuy SDK, and Airship messages go to the Airship integration.
 * showNotification builds each notification and attaches a PendingIntent that relaunches the app.
 * New tokens are handed to pushTokenService. Dependencies are injected when the service is
 * constructed.
 */
package com.norsarel.ao.core.control.message.push

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.urbanairship.push.fcm.AirshipFirebaseIntegration
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.norsarel.ao.core.app.config.CoreConfiguration
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.app.logging.EngageLogger
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.IDeviceButler
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.urbanairship.UAirship
import androidx.core.content.ContextCompat
import java.util.Random
import javax.inject.Inject
import helpers.LaunchActivityHelper
import push.PushTokenService
import resources.ColorRes
import resources.DrawableResources
import resources.StringKeys

open class FcmMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var engageLogger: EngageLogger

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var configuration: CoreConfiguration

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var pushTokenService: PushTokenService

    @Inject
    lateinit var notificationManagerCompat: NotificationManagerCompat

    @Inject
    lateinit var launchActivityHelper: LaunchActivityHelper

    @Inject
    lateinit var deviceButler: IDeviceButler

    /**
     * Injection runs in the constructor, so the injected fields are filled in before Firebase can
     * call onMessageReceived or onNewToken.
     */
    init {
        injectDependencies()
    }

    fun injectDependencies() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * When isFlybuy is true, the given title and message are shown as they are, with the geofence
     * icon. Otherwise the app name becomes the title, the title argument becomes the text, and the
     * message becomes the expanded text.
     */
    fun showNotification(title: String?, message: String?, isFlybuy: Boolean) {

        val random = Random()
        val intent = launchActivityHelper.createLaunchIntent(this)

        // From Android O on, the builder is bound to a channel ID, and older versions use the
        // constructor without a channel.
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channel
            NotificationCompat.Builder(
                    context,
                    "Order Status Channel"
            )
        } else {
            NotificationCompat.Builder(context)
        }

        if (isFlybuy) {
            builder.setContentTitle(title)
            builder.setContentText(message)
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(message).setSummaryText(title))
            builder.setSmallIcon(DrawableResources.round_geofence_icon)
        } else {
            builder.setContentTitle(resources.getString(StringKeys.app_full_name))
            builder.setContentText(title)
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(message))
            builder.setSmallIcon(configuration.smallNotificationIcon)
        }
        builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, configuration.largeNotificationIcon))
        builder.setAutoCancel(true)
        builder.setVibrate(longArrayOf(0, 200, 200, 200))
        builder.setWhen(System.currentTimeMillis())
        builder.setLights(ContextCompat.getColor(context, ColorRes.colorPrimary), 800, 3000)

        // The intent to launch the app again
        var flag = 0
        // Above API 30 the PendingIntent is marked immutable, and below that no flags are passed.
        if (Build.VERSION.SDK_INT > 30) {
            flag = PendingIntent.FLAG_IMMUTABLE
        }
        // A random request code keeps this PendingIntent from matching one created for an earlier
        // notification.
        val activity = PendingIntent.getActivity(
                context,
                random.nextInt(),
                intent,
                flag
        )
        builder.setContentIntent(activity)

        val notification = builder.build()

        // Each notification gets a fresh random ID, so it normally adds a new entry instead of
        // replacing an earlier one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.notify(random.nextInt(), notification)
        } else {
            notificationManagerCompat.notify(random.nextInt(), notification)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        val payload = remoteMessage.data

        // The checks run in this order and only the first match is handled; a message that matches
        // none is ignored.
        if (payload.containsKey(AO_PROPERTY)) {
            engageLogger.d("FcmMessagingService", "Sent from AO")
            // We came from AO, so show a generic notification
            payload[AO_PROPERTY]?.let {
                // The AO text serves as both title and message, so with isFlybuy false it appears
                // as the content text under the app name.
                showNotification(it, it, false)
            }
        } else if (settingsButler.isFlyBuyEnabled && payload.values.contains("flybuy")) {
            engageLogger.d("FcmMessagingService", "Sent from FlyBuy: ${remoteMessage.notification}")

            val notification = remoteMessage.notification
            // A visible notification is shown only when the message has a notification block, but
            // the payload still reaches FlyBuyCore either way.
            if (notification != null) {
                showNotification(notification.title, notification.body, true)
            }

            FlyBuyCore.onMessageReceived(payload, null)
        } else if (settingsButler.isUrbanAirshipEnabled && UAirship.isFlying()) {
            engageLogger.d("FcmMessagingService", "Sent from Airship")
            AirshipFirebaseIntegration.processMessageSync(this.context, remoteMessage)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        pushTokenService.registerToken(token)
    }

    companion object {
        private const val AO_PROPERTY = "message"
    }
}
