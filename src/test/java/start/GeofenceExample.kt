package start

import android.app.Notification
import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import au.com.melmeren.point.data.RainbowNotificationsDb
import au.com.melmeren.point.data.dbmodel.NotificationEventEntity
import au.com.melmeren.point.net.engine.BlueDotPointSdk
import au.com.melmeren.point.net.engine.BlueDotPointService
import au.com.melmeren.point.net.engine.GeoTriggeringManager
import au.com.melmeren.point.net.engine.SdkSettings
import au.com.melmeren.point.net.engine.ServiceController
import au.com.melmeren.point.net.engine.ZoneInfo
import au.com.melmeren.stub.PointApiServer
import com.cyrirex.ordering.app.KfcApplication
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.Robolectric
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The geofence SDK part run by a caller (see README): starts the SDK with a project id against the
 * SDK's server stand-in on 127.0.0.1, delivers a zone entry, and prints the stored and the sent event.
 */
@RunWith(RobolectricTestRunner::class)
class GeofenceExample {
    private val held = AtomicBoolean(false)

    @Test
    fun run() {
        val app = ApplicationProvider.getApplicationContext<KfcApplication>()
        val server = PointApiServer()
        System.setProperty(SdkSettings.API_BASE_URL_SETTING, server.start(0))
        // The host's WorkManager; its background tasks can be held, so the stored event shows before it is sent.
        val tasks = Executors.newSingleThreadExecutor()
        WorkManager.initialize(app, Configuration.Builder().setTaskExecutor { r ->
            tasks.execute { while (held.get()) Thread.sleep(10); r.run() }
        }.build())

        val notification = Notification.Builder(app, "geofence").setContentTitle("Finding nearby stores").build()
        ServiceController.getInstance(app).startSdk(app, "6f1c1e52-3a4b-4c5d-8e9f-0a1b2c3d4e5f", notification)
        waitFor("geo-triggering") { GeoTriggeringManager.isGeoTriggeringStarted }
        val settings = SdkSettings.factory.create(app)
        // the system runs the service the SDK started
        val service = Robolectric.buildService(BlueDotPointService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
        println("== SDK started: project ${settings.projectId}, BlueDotPointService running: ${BlueDotPointSdk.isRunning}, " +
            "in the foreground with \"${shadowOf(service).lastForegroundNotification?.extras?.getString(Notification.EXTRA_TITLE)}\"")
        println("   endpoints from ${settings.apiBaseUrl}: notifications at ${settings.notificationUrl}")

        held.set(true)
        GeoTriggeringManager.getInstance(app).onZoneEntered(ZoneInfo("zone-7", "Store 7 car park", true))
        val dao = RainbowNotificationsDb.getDatabase(app).getAppStateDao()
        val reader = Executors.newSingleThreadExecutor()
        val stored = { reader.submit<List<NotificationEventEntity>> { dao.getNotifications() }.get() }
        waitFor("the stored event") { stored().isNotEmpty() }
        println("== zone entry stored: ${stored()}")

        held.set(false)
        waitFor("the sent event") { server.notifications().isNotEmpty() }
        println("== sent to ${settings.notificationUrl}: ${server.notifications()}")
        waitFor("the store to empty") { stored().isEmpty() }
        println("   still stored: ${stored().size}")
        server.stop()
        WorkManagerImpl.setDelegate(null)
    }
}
